/*
 * Wraps a customer's delivery addresses, read by Gson from the addresses key.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class Customer(
    @SerializedName("addresses")
    var addresses: ArrayList<DeliveryAddress> = ArrayList()
){
}
