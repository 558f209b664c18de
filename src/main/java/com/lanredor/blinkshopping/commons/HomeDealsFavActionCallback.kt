/*
 * Callback that updates the favourite state of the deal view at an adapter position.
 */
package com.lanredor.blinkshopping.commons

interface HomeDealsFavActionCallback {
    fun updateDealsViewsFavStatus(newStatus: Boolean, adapterPosition: Int)
}
