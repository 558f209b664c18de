/*
 * Gson fills one image entry from JSON by its serialized names, and any key that is missing leaves
 * its field null.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class ImageForList (

    @SerializedName("__typename" ) var _typename : String? = null,
    @SerializedName("disabled"   ) var disabled  : String? = null,
    @SerializedName("label"      ) var label     : String? = null,
    @SerializedName("position"   ) var position  : String? = null,
    @SerializedName("url"        ) var url       : String? = null
)
