/*
 * Plain holder for a code, label and value, which Gson fills from JSON keys of the same names.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Specifications(

    @SerializedName("code") var code: String? = null,
    @SerializedName("label") var label: String? = null,
    @SerializedName("value") var value: String? = null
)
