/*
 * One image entry whose disabled flag and position are kept as strings rather than boolean or
 * number; every field is nullable.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("disabled")
    var disabled: String? = null,
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("position")
    var position: String? = null,
    @SerializedName("url")
    var url: String? = null
)
