/*
 * Nested Data lets Gson fill data.brandsList from matching JSON keys.
 */
package com.lanredor.blinkshopping.ui.brands.model

/**
 * Gson shape of Resource<GetBrandImageListQuery.Data>.
 */
data class BrandDetailsModel(
    val data: Data
) {
    data class Data(val brandsList: List<BrandDetails>)
}
