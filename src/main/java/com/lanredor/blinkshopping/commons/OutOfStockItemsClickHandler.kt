/*
 * Out-of-stock cart item actions: delete an item, or ask to be notified about it.
 */
package com.lanredor.blinkshopping.commons

interface OutOfStockItemsClickHandler {
    fun deleteOutOfStockItem(cartItemId:String)
    fun notifyForOutStockItem(cartItemId: String,productId: Int)
}
