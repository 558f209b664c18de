/*
 * Holds one product record read from JSON by Gson, with each property bound to a snake_case key
 * through @SerializedName. Renaming a Kotlin property therefore leaves parsing intact, while
 * changing one of the key strings stops that field from being filled. The class subclasses
 * BaseProductItem, so it can be passed wherever that base type is expected.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which Gson can call before it fills the fields. Keys missing from the JSON then keep their
 * defaults: null for plain strings and integers, a fresh empty object for reviews, image, price
 * range, thumbnail and description, and an empty list for categories and url_rewrites. As a data
 * class, its equals, hashCode and copy cover all twenty-five constructor properties.
 */
data class ProductForList (
    @SerializedName("blink_color") var blinkColor      : String?                   = null,
    @SerializedName("blink_capacity") var blinkCapacity   : String?            = null,
    @SerializedName("blink_highlighter") var blinkHighlighter     : String?              = null,
    @SerializedName("has_video")             var hasVideo          : Int?                         = null,
    @SerializedName("brand")                 var brand             : Int?                         = null,
    @SerializedName("color")                 var color             : Int?                         = null,
    @SerializedName("fashion_color")         var fashionColor      : Int?                         = null,
    @SerializedName("blk_product_seo_content")      var blkProductSeocontent      : String?                 = null,
    @SerializedName("canonical_url")         var canonicalUrl      : String?                         = null,
    @SerializedName("fashion_size")          var fashionSize       : String?                         = null,
    @SerializedName("blink_delivery_option") var blinkDeliveryOption: String?                 = null,
    @SerializedName("blk_warranty_description")   var blkWarrantyDescription   : String?              = null,
    @SerializedName("blk_installment_info")       var blkInstallmentInfo      : String?                     = null,
    @SerializedName("blk_fbb")               var blkFbb       : String?                         = null,
    @SerializedName("country_of_manufacture") var countryOfManufacture: String?           = null,
    @SerializedName("reviews")               var reviews       : Reviews?                         = Reviews(),
    @SerializedName("categories")            var categories       : ArrayList<Categories>                         = arrayListOf(),
    @SerializedName("name")                       var name               : String?                     = null,
    @SerializedName("manufacturer")               var manufacturer       : Int?                        = null,
    @SerializedName("image")                 var image       : ImageForList?                         = ImageForList(),
    @SerializedName("price_range")            var priceRange             : PriceRangeForList?           = PriceRangeForList(),
    @SerializedName("url_key")                  var urlKey               : String?                     = null,
    @SerializedName("thumbnail")             var thumbnail         : ThumbnailForList?             = ThumbnailForList(),
    @SerializedName("description")           var description         : DescriptionForList?             = DescriptionForList(),
    @SerializedName("url_rewrites")          var urlRewrites         : ArrayList<UrlRewritesForList>                     = arrayListOf(),



    ): BaseProductItem()
