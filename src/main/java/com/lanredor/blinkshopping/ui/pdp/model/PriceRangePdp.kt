/*
 * Gson price range using the Pdp price types, with both bounds starting as fresh default objects
 * rather than null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class PriceRangePdp(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("maximum_price")
    var maximumPrice: MaximumPricePdp? = MaximumPricePdp(),
    @SerializedName("minimum_price")
    var minimumPrice: MinimumPricePdp? = MinimumPricePdp()

)
