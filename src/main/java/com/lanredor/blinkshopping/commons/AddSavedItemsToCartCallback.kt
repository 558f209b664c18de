/*
 * Result callback for adding a saved item to the cart. Success carries the product id and the
 * mutation data, and failure carries nothing.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.AddSimpleProductToCartMutation
import com.lanredor.blinkshopping.network.Resource

interface AddSavedItemsToCartCallback {
    fun onSavedItemAddedToCartSuccess(
        productId: String,
        data: Resource.Success<AddSimpleProductToCartMutation.Data>
    )

    fun onSavedItemAddedToCartFailure()
}
