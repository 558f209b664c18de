/*
 * Gson model of a price range where maximum_price and minimum_price start as default objects and
 * __typename starts null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class PriceRange(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("maximum_price")
    var maximumPriceCompareListPdp: MaximumPriceCompareListPdp? = MaximumPriceCompareListPdp(),
    @SerializedName("minimum_price")
    var minimumPrice: MinimumPrice? = MinimumPrice()
)
