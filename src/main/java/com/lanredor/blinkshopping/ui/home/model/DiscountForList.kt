/*
 * Gson target for a discount's type name, amount off and percent off, each null when absent.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class DiscountForList(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("amount_off")
    var amountOff: Double? = null,
    @SerializedName("percent_off")
    var percentOff: Double? = null
)
