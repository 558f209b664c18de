/*
 * Uses the same JSON keys as the compare-list minimum price, but maps them onto the Pdp price
 * types.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can start
 * from.
 */
@Keep
data class MinimumPricePdp(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("discount")
    var discount: DiscountPdp? = DiscountPdp(),
    @SerializedName("final_price")
    var finalPrice: FinalPricePdp? = FinalPricePdp(),
    @SerializedName("regular_price")
    var regularPrice: RegularPricePdp? = RegularPricePdp(),
)
