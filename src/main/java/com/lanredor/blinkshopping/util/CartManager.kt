package com.lanredor.blinkshopping.util

import androidx.lifecycle.MutableLiveData

/**
 * The cart badge: the skus (or item ids) in the cart and their count, which the toolbar observes.
 */
object CartManager {
    val cartItemCountLiveData = MutableLiveData<Int>()
    val cartProductSkuList: MutableList<String> = mutableListOf()

    fun onCartClear() {
        cartProductSkuList.clear()
        cartItemCountLiveData.value = 0
    }
}
