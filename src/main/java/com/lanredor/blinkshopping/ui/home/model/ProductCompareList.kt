/*
 * Pairs a product thumbnail with its product id; either may be null.
 */
package com.lanredor.blinkshopping.ui.home.model

data class ProductCompareList(
    var thumbnail: String?,
    var productId: String?
)
