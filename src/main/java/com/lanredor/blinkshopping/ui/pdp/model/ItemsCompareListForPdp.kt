/*
 * Holds one product's data for a comparison list on the product detail page, filled by Gson from
 * JSON whose snake_case keys map to these properties through @SerializedName. Most fields are
 * plain strings, even flags such as has_video.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Gson can use
 * it, so a key missing from the JSON keeps its default: null for the strings, an empty list for
 * specifications, and new Image and PriceRange objects.
 */
data class ItemsCompareListForPdp(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("sku")
    var sku: String? = null,
    @SerializedName("brand")
    var brand: String? = null,
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("manufacturer")
    var manufacturer: String? = null,
    @SerializedName("fashion_color")
    var fashionColor: String? = null,
    @SerializedName("fashion_size")
    var fashionSize: String? = null,
    @SerializedName("blink_capacity")
    var blinkCapacity: String? = null,
    @SerializedName("blink_color")
    var blinkColor: String? = null,
    @SerializedName("blk_fbb")
    var blkFbb: String? = null,
    @SerializedName("blink_delivery_option")
    var blinkDeliveryOption: String? = null,
    @SerializedName("blk_installment_info")
    var blkInstallmentInfo: String? = null,
    @SerializedName("blk_warranty_description")
    var blkWarrantyDescription: String? = null,
    @SerializedName("blk_product_seo_content")
    var blkProductSeoontent: String? = null,
    @SerializedName("has_video")
    var hasVideo: String? = null,
    @SerializedName("specifications")
    var specifications : ArrayList <Specifications> = ArrayList(),
    @SerializedName("image")
    var image: Image? = Image(),
    @SerializedName("price_range")
    var priceRange: PriceRange? =PriceRange(),
    @SerializedName("country_of_manufacture")
    var countryOfManufacture: String? = null
)
