/*
 * Maps a JSON thumbnail by serialized key; every field, including disabled and position, is a
 * nullable string defaulting to null.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class ThumbnailForList(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("disabled")
    var disabled: String? = null,
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("position")
    var position: String? = null,
    @SerializedName("url")
    var url: String? = null
)
