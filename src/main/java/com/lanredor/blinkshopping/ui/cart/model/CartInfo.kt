/*
 * Gson maps the cart's email, its items and the "mp_free_gifts" list here.
 */
package com.lanredor.blinkshopping.ui.cart.model

import com.google.gson.annotations.SerializedName

data class CartInfo(
    @SerializedName("email") val email: String?,
    @SerializedName("items") val cartItems: List<CartItemInfo>?,
    @SerializedName("mp_free_gifts") val freeProductsData : List<MpFreeProductsData>?
)
