/*
 * Pairs an attribute code with its value, both read by Gson from snake_case keys.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class CustomAttributes(
    @SerializedName("attribute_code")
    var attributeCode: String? = null,
    @SerializedName("value")
    var value: String? = null
)
