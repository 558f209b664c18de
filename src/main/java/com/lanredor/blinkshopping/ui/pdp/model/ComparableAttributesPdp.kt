/*
 * Gson model for one attribute entry; value, lable and code each stay null when absent from the
 * JSON.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class ComparableAttributesPdp(
    @SerializedName("value")
    var value: String? = null,
    @SerializedName("lable")
    var lable: String? = null,
    @SerializedName("code")
    var code: String? = null
)
