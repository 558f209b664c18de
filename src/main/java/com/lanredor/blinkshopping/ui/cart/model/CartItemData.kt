/*
 * Gson-mapped wrapper around the "cart" object.
 */
package com.lanredor.blinkshopping.ui.cart.model

import com.google.gson.annotations.SerializedName

data class CartItemData(
    @SerializedName("cart") val cartInfo: CartInfo?
)
