/*
 * Handler for deal items: opening one, toggling its favourite status with a callback that updates
 * the view, and comparing by product id.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.cart.model.AddToFavStatusModel
import com.lanredor.blinkshopping.ui.home.model.ProductItem

interface AllDealsClickHandler {
    fun onDealItemClicked(productItem: ProductItem)
    fun onDealsLikeClicked(
        addToFavStatusModel: AddToFavStatusModel,
        productSku: String,
        favStatusCallback: HomeDealsFavActionCallback
    )

    fun onDealsCompareClicked(productId: String)
}
