package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

/**
 * value is an Int, so Gson rejects a fractional price in the JSON.
 */
data class FinalPriceCompareListPdp(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("value")
    var value: Int? = null
)
