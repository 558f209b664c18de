/*
 * Holds the same fields as ThumbnailForList without __typename, all nullable strings defaulting to
 * null.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class ThumbnailInsertData(
    @SerializedName("disabled")
    var disabled: String? = null,
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("position")
    var position: String? = null,
    @SerializedName("url")
    var url: String? = null
)
