/*
 * Holds the discount and final_price objects for the maximum_price end of a product's price range.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class MaximumPrice(
    @SerializedName("discount")
    var discount: Discount? = Discount(),
    @SerializedName("final_price")
    var finalPrice: FinalPrice? = FinalPrice(),
)
