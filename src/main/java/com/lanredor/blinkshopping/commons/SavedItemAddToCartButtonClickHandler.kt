/*
 * Saved-item actions: add a product to the cart with a quantity, or go to its PDP page.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.home.model.ProductItem

interface SavedItemAddToCartButtonClickHandler {
    fun addSavedItemToCart(
        productItem: ProductItem,
        quantity: Int
    )

    fun goToPdpPage(
        productItem: ProductItem
    )
}
