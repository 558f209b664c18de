/*
 * Holds the single Products value carried as a brand response's data.
 */
package com.lanredor.blinkshopping.ui.brands.model

data class ShopByBrandData(
    val products: Products
)
