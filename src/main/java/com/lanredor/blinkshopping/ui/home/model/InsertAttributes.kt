/*
 * Gson fills a code and label pair from JSON, and missing keys leave nulls.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class InsertAttributes (

    @SerializedName("code"  ) var code  : String? = null,
    @SerializedName("label" ) var label : String? = null

)
