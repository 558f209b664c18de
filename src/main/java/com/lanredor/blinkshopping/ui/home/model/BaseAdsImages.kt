package com.lanredor.blinkshopping.ui.home.model

/**
 * Gson shape of Resource<GetAdsimagesQuery.Data>.
 */
data class BaseAdsImages(var data: AdsImgData?)
