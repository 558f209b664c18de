/*
 * Gson maps the JSON keys uid and product here. product defaults to a fresh ProductForList.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class ItemsForList(

	@field:SerializedName("uid")
	var uid: String? = null,

	@field:SerializedName("product")
	var product: ProductForList? = ProductForList()
)
