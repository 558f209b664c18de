/*
 * Bundles one wishlist's fields with its MultiwishlistQuery items.
 */
package com.lanredor.blinkshopping.ui.favorites.model

import com.lanredor.blinkshopping.MultiwishlistQuery

/**
 * Only selected and isDefault can change in place; equality compares all seven fields.
 */
data class WishListModel(
    val id: String,
    val name: String,
    val wishlistId: Int?,
    var selected: Boolean,
    val visibility: Int?,
    var isDefault: Int,
    val wishItem: List<MultiwishlistQuery.Item>?
)
