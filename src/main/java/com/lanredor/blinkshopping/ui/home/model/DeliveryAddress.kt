/*
 * Gson-mapped delivery address whose JSON keys come from the SerializedName annotations. Every
 * parameter has a default, so Kotlin emits a no-arg constructor, and Gson keeps these defaults for
 * keys missing from the JSON.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

/**
 * Street holds a list of lines and region starts as an empty Region rather than null. isSelected
 * starts false and has no annotation, so Gson maps it under its own field name.
 */
data class DeliveryAddress(

        @SerializedName("id") var id: Int? = null,
        @SerializedName("firstname") var firstname: String? = null,
        @SerializedName("lastname") var lastname: String? = null,
        @SerializedName("street") var street: ArrayList<String> = arrayListOf(),
        @SerializedName("city") var city: String? = null,
        @SerializedName("region") var region: Region? = Region(),
        @SerializedName("postcode") var postcode: String? = null,
        @SerializedName("country_code") var countryCode: String? = null,
        @SerializedName("mobile_country_code") var mobileCountryCode: String? = null,
        @SerializedName("blk_address_type") var blkAddressType: String? = null,
        @SerializedName("telephone") var telephone: String? = null,
        @SerializedName("default_shipping") var defaultShipping: Boolean? = null,
        @SerializedName("__typename") var _typename: String? = null,
        @SerializedName("custom_attributes") var customAttributes: ArrayList<CustomAttributes> = arrayListOf(),
        var isSelected: Boolean=false
)
