/*
 * Describes one product read from JSON: sku, name, url_key and canonical_url strings, an integer
 * manufacturer, image, thumbnail and description objects, a price range and a list of url_rewrites
 * entries.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Only urlRewrites is declared non-nullable and starts as an empty list; nested objects default to
 * empty instances and plain values to null.
 */
data class Product(
    @SerializedName("canonical_url")
    var canonicalUrl: String? = null,
    @SerializedName("sku")
    var sku: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("manufacturer")
    var manufacturer: Int? = null,
    @SerializedName("image")
    var image: Image? = Image(),
    @SerializedName("price_range")
    var priceRange: PriceRange? = PriceRange(),
    @SerializedName("url_key")
    var urlKey: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: Thumbnail? = Thumbnail(),
    @SerializedName("description")
    var description: Description? = Description(),
    @SerializedName("url_rewrites") var urlRewrites: ArrayList<UrlRewrites> =   ArrayList(),
)
