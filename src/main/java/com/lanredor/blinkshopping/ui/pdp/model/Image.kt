/*
 * Holds one image entry read by Gson. Each field takes the value of its JSON key and stays null
 * when that key is absent.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Image (

	@SerializedName("__typename") var _typename : String? = null,
	@SerializedName("disabled") var disabled : String? = null,
	@SerializedName("label") var label : String? = null,
	@SerializedName("position") var position : String? = null,
	@SerializedName("url") var url : String? = null
)
