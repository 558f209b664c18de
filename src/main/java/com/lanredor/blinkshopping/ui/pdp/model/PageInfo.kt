/*
 * Gson model for paging data, mapping snake_case JSON keys to nullable fields.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class PageInfo (
    @SerializedName("page_size") var pageSize: Int?=null,
    @SerializedName("current_page") var currentPage: Int?=null
)
