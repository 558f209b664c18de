/*
 * Gson model holding a product's sku and name, both null until set.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("sku")
    var sku: String? = null,
    @SerializedName("name")
    var name: String? = null
)
