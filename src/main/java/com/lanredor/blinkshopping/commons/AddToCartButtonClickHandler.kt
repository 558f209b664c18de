package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.home.model.BaseProductItem

/**
 * interface for Add To cart item Action
 *
 */
interface AddToCartButtonClickHandler {
    /**
     * childSku and callback default to null, so callers may omit both.
     */
    fun addProductToCart(
        productItem: BaseProductItem,
        quantity: Int,
        childSku: String? = null,
        callback: AddSavedItemsToCartCallback? = null
    )
}
