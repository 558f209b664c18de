package com.lanredor.blinkshopping.ui.home.model

import com.lanredor.blinkshopping.util.BlinkConstants

/**
 * One banner of GetBannersListQuery; url_banner is what a tap opens.
 */
data class BannersDetails(
    val image: String,
    val url_banner: String
) {
    fun imageUrl(): String {
        // Relative image paths get the base URL put in front
        return (if (image.contains("https://")) "" else BlinkConstants.url) + image
    }
}
