/*
 * Wraps the freeGiftsByCartItem result, which can be null.
 */
package com.lanredor.blinkshopping.ui.cart.model

data class FreeProductsByCartItemData(
    val freeGiftsByCartItem: FreeGiftsByCartItemData?
)
