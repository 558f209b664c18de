package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

//for listing
data class AttributesForList(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("label")
    var label: String? = null

)
