/*
 * Gson-mapped related product made of its sku and its "small_image".
 */
package com.lanredor.blinkshopping.ui.cart.model

import com.lanredor.blinkshopping.ui.home.model.Image
import com.google.gson.annotations.SerializedName

data class CartItemRelatedProduct(
    @SerializedName("sku") val rpSku: String?,
    @SerializedName("small_image") val rpImage: Image?
)
