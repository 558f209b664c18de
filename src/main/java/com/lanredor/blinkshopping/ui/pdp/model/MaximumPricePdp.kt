/*
 * Gson target for a product page's maximum price; discount and final price default to empty
 * instances, not null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class MaximumPricePdp(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("discount")
    var discount: DiscountPdp? = DiscountPdp(),
    @SerializedName("final_price")
    var finalPrice: FinalPricePdp? = FinalPricePdp()
)
