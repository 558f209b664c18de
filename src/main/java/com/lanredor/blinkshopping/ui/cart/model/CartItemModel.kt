/*
 * Response envelope pairing the parsed cart data with an error list.
 */
package com.lanredor.blinkshopping.ui.cart.model

data class CartItemModel(
    val data: CartItemData?,
    val errors: List<ErrorModel>?
)
