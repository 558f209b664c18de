/*
 * Callback that reports a row's adapter position and its new wish-listed state.
 */
package com.lanredor.blinkshopping.commons

interface WishListStatusCallBack {
    fun onWishListStatusChanged(adapterPosition: Int, isWishListed: Boolean)
}
