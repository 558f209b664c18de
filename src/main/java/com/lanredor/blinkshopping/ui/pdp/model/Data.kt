/*
 * Gson fills this list from the JSON "multiwishlist" array, and it starts empty.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("multiwishlist")
    var multiwishlist : ArrayList<Multiwishlist> = arrayListOf()
)
