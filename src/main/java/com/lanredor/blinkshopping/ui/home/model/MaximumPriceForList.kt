/*
 * Gson target mapping the keys __typename, discount and final_price. discount and finalPrice
 * default to fresh objects.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class MaximumPriceForList(

	@field:SerializedName("__typename")
	var _typename: String? = null,

	@field:SerializedName("discount")
	var discount: DiscountForList? = DiscountForList(),

	@field:SerializedName("final_price")
	var finalPrice: FinalPriceForList? = FinalPriceForList()
)
