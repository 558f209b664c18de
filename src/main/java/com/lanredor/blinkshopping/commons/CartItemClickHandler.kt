/*
 * Cart item actions: changing the quantity, removing, editing, and moving an item to the
 * save-for-later list.
 */
package com.lanredor.blinkshopping.commons

interface CartItemClickHandler {
    fun updateCartItemQuantity(
        quantity: Int,
        cartId: String,
        cartItemUid: String,
        productId: String
    )

    fun removeCartItem(cartItemId: Int?)
    fun editCartItem(urlKey: String, productId: String, cartItemUid: String)
    fun addCartItemToSaveForLaterList(productId: Int, cartItemId: Int)
}
