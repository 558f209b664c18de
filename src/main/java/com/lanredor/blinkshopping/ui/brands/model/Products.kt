package com.lanredor.blinkshopping.ui.brands.model

import com.lanredor.blinkshopping.ui.home.model.ProAggregation

/**
 * The aggregations of ShopByBrandImageQuery's products; the brand aggregation's options are the
 * brand ids.
 */
data class Products(
    val aggregations: List<ProAggregation>
)
