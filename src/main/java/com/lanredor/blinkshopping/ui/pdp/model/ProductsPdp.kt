/*
 * Gson model of a paged product result whose items list starts empty and page info defaults to
 * PageInfoPdp().
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class ProductsPdp(
    @SerializedName("total_count")
    var totalCount: Int? = null,
    @SerializedName("items")
    var items: ArrayList<ItemsPdp> = arrayListOf(),
    @SerializedName("page_info")
    var pageInfo: PageInfoPdp? = PageInfoPdp()
)
