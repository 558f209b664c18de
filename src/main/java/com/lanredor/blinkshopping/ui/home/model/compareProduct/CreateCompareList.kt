/*
 * Holds a created compare list with its uid, item count, attribute columns and items; both lists
 * start empty rather than null.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class CreateCompareList(
    @SerializedName("uid")
    var uid: String? = null,
    @SerializedName("item_count")
    var itemCount: Int? = null,
    @SerializedName("attributes")
    var attributes: ArrayList<Attributes> = ArrayList(),
    @SerializedName("items")
    var items: ArrayList<Items> = ArrayList()
)
