/*
 * Gson model that links an id and a product_id to a Product, which defaults to an empty Product().
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Items (

	@SerializedName("id") var id : Int? = null,
	@SerializedName("product_id") var productId : Int? = null,
	@SerializedName("product") var product : Product? = Product()
)
