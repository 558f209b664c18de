/*
 * Holds the country from an areas response, defaulting to an empty Country object.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class GetAreasListData(
    @SerializedName("country")
    var country: Country? = Country()
)
