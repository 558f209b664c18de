/*
 * Holds a discount as an absolute amount off plus a whole-number percent off, each nullable.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class Discount(
    @SerializedName("amount_off")
    var amountOff: Double? = null,
    @SerializedName("percent_off")
    var percentOff: Int? = null
)
