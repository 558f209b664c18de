package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

/**
 * value is a Double, as in the other price models, so a price with a fractional part parses.
 */
data class FinalPriceCompareListPdp(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("value")
    var value: Double? = null
)
