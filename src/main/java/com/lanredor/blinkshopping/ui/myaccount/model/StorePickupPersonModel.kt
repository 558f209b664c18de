/*
 * Top-level wrapper whose data field may be null after parsing.
 */
package com.lanredor.blinkshopping.ui.myaccount.model

data class StorePickupPersonModel(
    val data: StorePickupPersonData?
)
