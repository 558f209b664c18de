/*
 * Gson reads the JSON "data" object into a single FAQData value.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class BaseFAQTagModel(@SerializedName(value = "data") val data :FAQData)
