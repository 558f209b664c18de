/*
 * Groups the values of a delivery address to be posted, combining plain strings and flags with the
 * CountryCodeEnum and CustomerAddressRegionInput types.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.lanredor.blinkshopping.type.CountryCodeEnum
import com.lanredor.blinkshopping.type.CustomerAddressRegionInput

/**
 * Every property is a non-null val, but street is an ArrayList, so its lines can still be changed
 * after construction.
 */
data class PostDeliveryAddressModel(
    val addressType: String,
    val mobileCountryCode: String,
    val nickName: String,
    val region: CustomerAddressRegionInput,
    val countryCode: CountryCodeEnum,
    val street: ArrayList<String>,
    val telephone: String,
    val landline: String,
    val postCode: String,
    val city: String,
    val firstName: String,
    val lastName: String,
    val defaultShipping: Boolean,
    val defaultBilling: Boolean,
    val blkApartmentNo: String,
    val blkAvenue: String,
    val blkBuildingNo: String,
    val blkFloor: String,
    val deliveryInstructions: String
)
