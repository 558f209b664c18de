/*
 * Price range that Gson fills from the JSON keys below. When built without arguments, both bounds
 * start as empty objects rather than null.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class PriceRangeForList(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("maximum_price")
    var maximumPrice: MaximumPriceForList? = MaximumPriceForList(),
    @SerializedName("minimum_price")
    var minimumPrice: MinimumPriceForList? = MinimumPriceForList()
)
