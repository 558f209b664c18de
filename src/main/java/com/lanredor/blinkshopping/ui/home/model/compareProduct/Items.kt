/*
 * Pairs a uid string with a Product, read from the JSON keys uid and product.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class Items(
    @SerializedName("uid")
    var uid: String? = null,
    @SerializedName("product")
    var product: Product? = Product(),
)
