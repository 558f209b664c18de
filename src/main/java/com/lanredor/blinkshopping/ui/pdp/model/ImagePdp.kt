/*
 * Gson model with the same five nullable string fields as Image. Any key missing from the JSON
 * leaves its field null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class ImagePdp (

	@SerializedName("__typename") var _typename : String? = null,
	@SerializedName("disabled") var disabled : String? = null,
	@SerializedName("label") var label : String? = null,
	@SerializedName("position") var position : String? = null,
	@SerializedName("url") var url : String? = null
)
