/*
 * Gson model reading __typename, amount_off and percent_off into nullable fields that default to
 * null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class DiscountPdp(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("amount_off")
    var amountOff: Double? = null,
    @SerializedName("percent_off")
    var percentOff: Double? = null
)
