/*
 * Holds one category read by Gson, with SerializedName mapping each JSON key to a nullable field
 * that defaults to null.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class Categories (
    @SerializedName("__typename")
    var _typename: String? = null,

    @SerializedName("automatic_sorting")
    var automaticSorting: String? = null,

    @SerializedName("image")
    var image: String? = null,

    @SerializedName("name")
    var name: String? = null
)
