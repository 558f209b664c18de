/*
 * Gson model wrapping the list found under the tagslist key.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class FAQData(
    @SerializedName("tagslist")
    val tagslist: ArrayList<Tagslist>
)
