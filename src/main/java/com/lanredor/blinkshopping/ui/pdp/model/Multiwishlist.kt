/*
 * Gson model for one wishlist keyed by the annotated JSON names; when built in Kotlin without
 * items, the list starts empty rather than null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Multiwishlist(
    @SerializedName("name")  var name: String? = null,
    @SerializedName("wishlist_id") var wishlistId: Int? = null,
    @SerializedName("visibility") var visibility: Int? = null,
    @SerializedName("is_default") var isDefault: Int? = null,
    @SerializedName("items") var items: ArrayList<Items> = arrayListOf()
)
