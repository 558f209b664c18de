/*
 * Gson target for a price with its type name, currency and numeric value, each null when missing.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class FinalPriceForList(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("value")
    var value: Double? = null
)
