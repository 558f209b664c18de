/*
 * Gson model with the same JSON keys as Discount: __typename, amount_off and percent_off, all
 * nullable with null defaults.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class DiscountForPdpCompareList(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("amount_off")
    var amountOff: Double? = null,
    @SerializedName("percent_off")
    var percentOff: Double? = null
)
