/*
 * Holds one cart product read from JSON through Gson serialized names, which map keys such as uid,
 * url_key, small_image and price_range onto differently named properties. Every field is nullable,
 * so each one can hold null.
 */
package com.lanredor.blinkshopping.ui.cart.model

import com.lanredor.blinkshopping.ui.home.model.BaseProductItem
import com.lanredor.blinkshopping.ui.home.model.Image
import com.lanredor.blinkshopping.ui.home.model.PriceRange
import com.google.gson.annotations.SerializedName

/**
 * stockStatus is the only var here, so it alone can be reassigned after the object is built.
 */
data class CartProductInfo(
    @SerializedName("uid") val proUid: String?,
    @SerializedName("name") val productName: String?,
    @SerializedName("url_key") val productUrlKey: String?,
    @SerializedName("image") val productImage: Image?,
    @SerializedName("small_image") val productSmallImage: Image?,
    @SerializedName("price_range") val productPrice: PriceRange?,
    @SerializedName("stock_status") var stockStatus: String?,
    @SerializedName("related_products") val relatedProducts: List<CartItemRelatedProduct>?,
) : BaseProductItem()
