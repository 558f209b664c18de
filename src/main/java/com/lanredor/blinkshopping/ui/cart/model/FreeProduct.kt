/*
 * Describes one free product tied to a cart item, with JSON keys such as cartitemid mapped onto
 * fp-prefixed names.
 */
package com.lanredor.blinkshopping.ui.cart.model

import com.google.gson.annotations.SerializedName

/**
 * fpFreeShipping is the only non-null Boolean read from JSON, while isWishListed has no serialized
 * name, defaults to false and can be reassigned.
 */
data class FreeProduct(
    @SerializedName("sku") val fpSku: String?,
    @SerializedName("cartitemid") val fpCartItemId:String?,
    @SerializedName("id") val fpId: String?,
    @SerializedName("image") val fpImageUrl: String?,
    @SerializedName("name") val fpName: String?,
    @SerializedName("final_price") val fpFinalPrice: String?,
    @SerializedName("free_ship") val fpFreeShipping: Boolean,
    @SerializedName("gift_price") val fpGiftPrice: String?,
    var isWishListed: Boolean = false
)
