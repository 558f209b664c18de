/*
 * Holds one product's detail data as parsed by Gson, with each property tied to a JSON key through
 * @SerializedName. The class extends BaseProductItem, so it can be passed wherever that base type
 * is accepted. Comparable attributes, specifications, image and price range use their own nested
 * model types.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.lanredor.blinkshopping.ui.home.model.BaseProductItem
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor. Gson
 * builds the object through it, and keys missing from the JSON keep these defaults: empty lists,
 * fresh ImagePdp and PriceRangePdp, and null strings.
 */
data class ItemsPdp(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("comparable_attributes")
    var comparableAttributes: ArrayList<ComparableAttributesPdp> = ArrayList(),
    @SerializedName("url_key")
    var urlKey: String? = null,
    @SerializedName("brand")
    var brand: String? = null,
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("fashion_color")
    var fashionColor: String? = null,

    @SerializedName("fashion_size")
    var fashionSize: String? = null,

    @SerializedName("blink_capacity") var blinkCapacity: String? = null,
    @SerializedName("blink_color") var blinkColor : String? = null,
    @SerializedName("blk_fbb")
    var blkFbb: String? = null,
    @SerializedName("blink_delivery_option")
    var blinkDeliveryOption: String? = null,
    @SerializedName("blk_installment_info")
    var blkInstallmentInfo: String? = null,

    @SerializedName("blk_warranty_description")
    var blkWarrantyDescription: String? = null,

    @SerializedName("specifications") var specifications: ArrayList<SpecificationsPdp> = ArrayList(),
    @SerializedName("image") var image: ImagePdp? = ImagePdp(),
    @SerializedName("price_range") var priceRange: PriceRangePdp? = PriceRangePdp(),

    @SerializedName("country_of_manufacture") var countryOfManufacture: String? = null
) : BaseProductItem()
