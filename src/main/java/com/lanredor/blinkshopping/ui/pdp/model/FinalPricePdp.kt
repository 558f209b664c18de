/*
 * Gson fills these nullable fields from the "__typename", "currency" and "value" JSON keys; any
 * missing key stays null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class FinalPricePdp(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("value")
    var value: Double? = null
)
