/*
 * Gson model for a minimum price that maps the keys __typename, discount, final_price and
 * regular_price onto the compare-list price types.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Nested parts default to empty instances but stay nullable, so an explicit JSON null can still be
 * stored.
 */
@Keep
data class MinimumPrice(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("discount")
    var discountForPdpCompareList: DiscountForPdpCompareList? = DiscountForPdpCompareList(),
    @SerializedName("final_price")
    var finalPriceCompareListPdp: FinalPriceCompareListPdp? = FinalPriceCompareListPdp(),
    @SerializedName("regular_price")
    var regularPrice: RegularPrice? = RegularPrice(),
)
