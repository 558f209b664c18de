/*
 * Wraps a description's html string, which stays null when the JSON omits it.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class Description(
    @SerializedName("html")
    var html: String? = null
)
