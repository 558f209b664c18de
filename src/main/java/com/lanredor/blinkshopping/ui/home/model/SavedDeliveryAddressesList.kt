/*
 * Top-level wrapper whose data key holds SavedDeliveryAddressesData, which in turn holds the
 * customer.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class SavedDeliveryAddressesList(
    @SerializedName("data")
    var data: SavedDeliveryAddressesData? = SavedDeliveryAddressesData()
)
