/*
 * Base for product items whose type, id and sku are filled by Gson from the __typename, id and sku
 * JSON keys.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

open class BaseProductItem() {
    @SerializedName("__typename")
    val productType: String? = null

    @SerializedName("id")
    val productId: String? = null

    @SerializedName("sku")
    val productSku: String? = null

    var isWishListed: Boolean = false
}
