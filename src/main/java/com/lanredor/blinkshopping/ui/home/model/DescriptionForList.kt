/*
 * Gson maps the JSON keys __typename and html onto these fields, and any key that is missing stays
 * null.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class DescriptionForList(
    @SerializedName("__typename")
    var _typename: String?=null,
    @SerializedName("html")
    var html: String?=null
)
