/*
 * Holds a product description as an HTML string, which is null when the key is missing.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class InsertDescription (

    @SerializedName("html" ) var html : String? = null
)
