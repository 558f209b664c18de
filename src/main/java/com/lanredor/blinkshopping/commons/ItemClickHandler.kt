/*
 * General product item click handler. The item may be null.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.home.model.ProductItem

interface ItemClickHandler {

    fun onItemClick(position: String, item: ProductItem?, from: String)
}
