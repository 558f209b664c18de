/*
 * Handler that adds a cart item to the wish list based on its current favourite status. The id and
 * sku may be null, and the status callback is optional.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.cart.model.AddToFavStatusModel

interface MyCartPageAddToWishListActionHandler {
    fun addCartItemToWishList(
        productId: String?,
        productSku: String?,
        currentStatus: AddToFavStatusModel,
        callBack: WishListStatusCallBack?
    )
}
