/*
 * Groups maximum_price and minimum_price; an instance built with no arguments starts with both as
 * empty objects, not null.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class PriceRange(
    @SerializedName("maximum_price")
    var maximumPrice: MaximumPrice? = MaximumPrice(),
    @SerializedName("minimum_price")
    var minimumPrice: MinimumPrice? = MinimumPrice(),
)
