/*
 * Outer wrapper reached through data, then freeGiftsByCartItem, and every level can be null.
 */
package com.lanredor.blinkshopping.ui.cart.model

data class FreeProductsByCartItemModel(
    val data: FreeProductsByCartItemData?
)
