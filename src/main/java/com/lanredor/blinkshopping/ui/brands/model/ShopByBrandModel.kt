/*
 * Top-level wrapper whose only field is one ShopByBrandData.
 */
package com.lanredor.blinkshopping.ui.brands.model

data class ShopByBrandModel(
    val data: ShopByBrandData
)
