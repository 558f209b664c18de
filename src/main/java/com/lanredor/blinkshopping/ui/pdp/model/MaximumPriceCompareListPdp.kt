/*
 * Holds the compare list's maximum price as Gson maps it from JSON; discount and final price start
 * as empty objects, not null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class MaximumPriceCompareListPdp(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("discount")
    var discountForPdpCompareList: DiscountForPdpCompareList? = DiscountForPdpCompareList(),
    @SerializedName("final_price")
    var finalPriceCompareListPdp: FinalPriceCompareListPdp? = FinalPriceCompareListPdp()
)
