/*
 * Callback for the cart item update mutation: data on success, a bare signal on failure.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.UpdateCartItemsMutation
import com.lanredor.blinkshopping.network.Resource

interface EditCartItemsCallback {
    fun onSuccessEditCartItemsResult(data: Resource.Success<UpdateCartItemsMutation.Data>)
    fun onFailureEditCartItemsResult()
}
