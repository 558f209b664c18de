package com.lanredor.blinkshopping.ui.home.model

/**
 * Gson shape of Resource<BestsellersQuery.Data>.
 */
data class BaseBestSeller(var data: BestData?)
