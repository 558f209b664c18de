/*
 * Maps a reviews JSON object by serialized key; items default to an empty list and pageInfo to a
 * new PageInfo.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class Reviews(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("items")
    var items: ArrayList<String> = arrayListOf(),
    @SerializedName("page_info")
    var pageInfo: PageInfo? = PageInfo()
)
