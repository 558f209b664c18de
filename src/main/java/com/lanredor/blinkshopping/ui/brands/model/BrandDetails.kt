package com.lanredor.blinkshopping.ui.brands.model

/**
 * One brand of GetBrandImageListQuery: its name and logo.
 */
data class BrandDetails(
    val label: String?,
    val img: String
)
