/*
 * Click handler for category slider items. The item may be null.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.ui.home.model.ProductItem

interface CategorySliderItemClickHandler {

    fun onCategorySliderItemClick(position: String, item: ProductItem?, from: String)
}
