/*
 * Wraps a single url string, read from the JSON key url.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class UrlRewrites(
    @SerializedName("url")
    var url: String? = null,
)
