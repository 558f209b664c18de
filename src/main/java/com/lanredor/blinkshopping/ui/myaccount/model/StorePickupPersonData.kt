/*
 * Holds the list that Gson maps from the "getPickupperson" field; the list may be null.
 */
package com.lanredor.blinkshopping.ui.myaccount.model

import com.google.gson.annotations.SerializedName

data class StorePickupPersonData(
    @SerializedName("getPickupperson") val storePickUpPersonDetails: List<StorePickUpPerson>?
)
