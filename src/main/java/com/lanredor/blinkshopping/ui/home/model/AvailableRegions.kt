/*
 * Describes one region by numeric id, code and name, with Gson mapping each field from its JSON
 * key.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class AvailableRegions(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("name")
    var name: String? = null
)
