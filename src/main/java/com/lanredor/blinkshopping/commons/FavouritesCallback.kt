/*
 * Callback that delivers wish-listed product ids grouped as sets under string keys.
 */
package com.lanredor.blinkshopping.commons

interface FavouritesCallback {
    fun updateUIWithFavData(wishListedProductsIds: Map<String, Set<Int>>)
}
