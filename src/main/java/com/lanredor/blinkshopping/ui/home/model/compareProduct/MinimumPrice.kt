/*
 * Matches MaximumPrice field for field, holding discount and final_price for the minimum_price end
 * of a range.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class MinimumPrice(
    @SerializedName("discount")
    var discount: Discount? = Discount(),
    @SerializedName("final_price")
    var finalPrice: FinalPrice? = FinalPrice(),
)
