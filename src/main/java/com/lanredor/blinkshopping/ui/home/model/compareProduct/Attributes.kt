/*
 * Gson fills each compare-list attribute's code and label here; a missing key leaves null.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class Attributes(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("label")
    var label: String? = null
)
