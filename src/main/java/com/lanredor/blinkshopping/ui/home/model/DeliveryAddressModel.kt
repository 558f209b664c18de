/*
 * Holds one delivery address as an immutable data class, so equals, hashCode, toString and copy
 * cover all eighteen properties. The street list is still a mutable ArrayList, so changing its
 * contents later also changes equality and hashing.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.lanredor.blinkshopping.type.CountryCodeEnum
import com.lanredor.blinkshopping.type.CustomerAddressRegionInput

/**
 * Country and region use the imported enum and input types rather than plain strings.
 */
data class DeliveryAddressModel(

    val positionid: Int,
    val positionblkAddressType: String,
    val positionfirstname: String,
    val positionlastname: String,
    val positionmobileCountryCode: String,
    val positionnickName: String,
    val positionstreet: ArrayList<String>,
    val positioncountryCode: CountryCodeEnum,
    val positiontelephone: String,
    val positionpostcode: String,
    val positioncity: String,
    val positionregion: CustomerAddressRegionInput,
    val positiondefaultShipping: Boolean,
    val positiondefaultBilling: Boolean,
    val positionaptNumber: String,
    val positionblkAvenue: String,
    val positionblkBuildingNo: String,
    val positionblkFloor: String,
)
