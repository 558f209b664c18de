/*
 * Holds paging metadata that Gson fills from the JSON keys named in SerializedName; every field is
 * nullable and defaults to null.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class PageInfo(

    @field:SerializedName("__typename")
    var _typename: String? = null,

    @field:SerializedName("current_page")
    var currentPage: Int? = null,

    @field:SerializedName("page_size")
    var pageSize: Int? = null,

    @field:SerializedName("total_pages")
    var totalPages: Int? = null
)
