/*
 * Price value paired with its currency string; both are nullable, so callers must check them.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class FinalPrice(
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("value")
    var value: Double? = null
)
