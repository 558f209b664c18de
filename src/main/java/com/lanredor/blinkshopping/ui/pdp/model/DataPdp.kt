/*
 * Gson maps the JSON "products" object here, and it starts as a fresh ProductsPdp.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class DataPdp(
    @SerializedName("products")
    var products: ProductsPdp? = ProductsPdp()
)
