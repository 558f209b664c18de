/*
 * Gson parses the top-level JSON "data" object into this wrapper.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class CompareListData(

    @SerializedName("data")
    var data: DataForList? = DataForList()

)
