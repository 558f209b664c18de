/*
 * Callback that receives the all-cart-items query data on success, or a bare signal on failure.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.GetAllCartItemsQuery
import com.lanredor.blinkshopping.network.Resource

interface AllCartItemsCallback {
    fun onSuccessAllCartItemsResult(data: Resource.Success<GetAllCartItemsQuery.Data>)
    fun onFailureAllCartItemsResult()
}
