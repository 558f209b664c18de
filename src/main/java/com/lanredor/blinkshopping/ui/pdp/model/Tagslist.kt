/*
 * Gson model of a product tag: a numeric tag_id and an optional title.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Tagslist(
    @SerializedName("tag_id")
    val tag_id: Int,
    @SerializedName("title")
    val title: String?
)
