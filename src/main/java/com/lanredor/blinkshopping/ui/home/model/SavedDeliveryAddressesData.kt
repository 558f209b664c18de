/*
 * Wraps the JSON customer object, which defaults to a new Customer.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class SavedDeliveryAddressesData(
    @SerializedName("customer")
    var customer: Customer? = Customer()
)
