/*
 * Tracks a product's wishlist state together with the adapter row it belongs to.
 */
package com.lanredor.blinkshopping.ui.cart.model

data class AddToFavStatusModel(
    var adapterPosition: Int = -1,
    var prodId: String?,
    var isWishListed: Boolean
)
