/*
 * Gson-mapped cart line, holding its type name, ids, quantity and product.
 */
package com.lanredor.blinkshopping.ui.cart.model

import com.google.gson.annotations.SerializedName

data class CartItemInfo(
    @SerializedName("__typename") val itemType: String?,
    @SerializedName("id") val itemId: String?,
    @SerializedName("uid") val itemUid: String?,
    @SerializedName("quantity") var itemQuantity: Double?,
    @SerializedName("product") val product: CartProductInfo?
)
