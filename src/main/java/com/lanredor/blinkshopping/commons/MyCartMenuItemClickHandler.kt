/*
 * Cart menu actions: clear every item, or move all items to favourites.
 */
package com.lanredor.blinkshopping.commons

interface MyCartMenuItemClickHandler {

    fun clearAllCartItems()
    fun moveAllCartItemsToFavourites()

}
