/*
 * Gson maps the JSON key "data" onto dataCompareListPdp, which starts as an empty
 * DataCompareListPdp.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class CompareListForPdp (
    @SerializedName("data")
    var dataCompareListPdp: DataCompareListPdp? = DataCompareListPdp()
    )
