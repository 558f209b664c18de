/*
 * Gson model for a data object, defaulting to a freshly built Data.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class FavouriteDataModel(
    @SerializedName("data")
    var data: Data? = Data()
)
