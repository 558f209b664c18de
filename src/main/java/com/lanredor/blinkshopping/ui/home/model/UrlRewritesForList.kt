/*
 * Gson-mapped holder for one URL rewrite entry; both fields stay null when absent from the JSON.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class UrlRewritesForList(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("url")
    var url: String? = null
)
