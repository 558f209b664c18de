/*
 * Gson maps the JSON "products" object here, and it starts as a fresh Products.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class DataCompareListPdp(
    @SerializedName("products")
    var products: Products? = Products()
)
