/*
 * Receives the row's product from FrequentlyBroughtAdapter when its arrow is tapped.
 */
package com.lanredor.blinkshopping.ui.pdp.view.adapter

import com.lanredor.blinkshopping.ui.home.model.ProductItem

interface OnFbtListClickListener {
    fun onFBTListClicked(product: ProductItem)
}
