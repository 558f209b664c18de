/*
 * Callback fired once a store pickup person has been added.
 */
package com.lanredor.blinkshopping.commons

interface AddStorePickupPersonCallback {
    fun onAddStorePickupPersonSuccess()
}
