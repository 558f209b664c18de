/*
 * Click listener for a delivery option, passing its position, source and short form.
 */
package com.lanredor.blinkshopping.commons

interface DeliveryOptionsViewClickListener {
    fun onDeliveryOptionsViewClicked(position: Int, from: String, shortForm: String)
}
