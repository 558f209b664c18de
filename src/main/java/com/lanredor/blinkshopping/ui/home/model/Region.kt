/*
 * Gson maps the JSON keys region_code and region onto these nullable fields, which stay null when
 * absent.
 */
package com.lanredor.blinkshopping.ui.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Region(
    @SerializedName("region_code")
    @get:Keep
    var regionCode: String? = null,
    @SerializedName("region")
    @get:Keep
    var region: String? = null
)
