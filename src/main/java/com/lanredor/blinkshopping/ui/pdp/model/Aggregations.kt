/*
 * Gson model that maps the JSON keys "label" and "attribute_code" to nullable fields, which stay
 * null when a key is absent.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Aggregations(


    @SerializedName("label"                          ) var label                          : String? = null,
    @SerializedName("attribute_code"                 ) var attributeCode                  : String? = null

)
