/*
 * Gson model that maps the JSON keys __typename, discount and final_price onto the fields below.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an instance can be built with no arguments.
 */
data class MinimumPriceForList(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("discount")
    var discount: DiscountForList? = DiscountForList(),
    @SerializedName("final_price")
    var finalPrice: FinalPriceForList? = FinalPriceForList()
)
