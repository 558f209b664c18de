/*
 * Root of the compare-list response; data starts as an empty Data unless the JSON sets it.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class CompareProductUUIDModel(
	@SerializedName("data")
    var data: Data? = Data()
)
