/*
 * Holds url, label, position and disabled, all four kept as nullable strings read from the
 * matching JSON keys and null until set.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class Thumbnail(
    @SerializedName("disabled")
    var disabled: String? = null,
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("position")
    var position: String? = null,
    @SerializedName("url")
    var url: String? = null,
)
