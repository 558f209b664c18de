/*
 * Gson maps the JSON keys code, label and value onto these three nullable fields, each defaulting
 * to null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class SpecificationsPdp(

    @SerializedName("code") var code: String? = null,
    @SerializedName("label") var label: String? = null,
    @SerializedName("value") var value: String? = null
)
