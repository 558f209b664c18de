package com.lanredor.blinkshopping.ui.home.model

/**
 * Gson shape of Resource<AdsBlocksQuery.Data>.
 */
data class BaseAdsBlocks(var data: AdsData?)
