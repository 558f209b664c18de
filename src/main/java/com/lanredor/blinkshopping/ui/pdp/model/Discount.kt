/*
 * Gson model of a discount: type name, amount off and percent off, each defaulting to null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Discount(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("amount_off")
    var amountOff: Double? = null,
    @SerializedName("percent_off")
    var percentOff: Double? = null
)
