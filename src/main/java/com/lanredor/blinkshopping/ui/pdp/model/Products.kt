/*
 * Gson model of a paged product list whose JSON items key fills itemsCompareListForPdp; both lists
 * start empty, while totalCount stays nullable.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Products(
    @SerializedName("total_count")
    var totalCount: Int? = null,
    @SerializedName("aggregations")
    var aggregations: ArrayList<Aggregations> = arrayListOf(),
    @SerializedName("items")
    var itemsCompareListForPdp: ArrayList<ItemsCompareListForPdp> = arrayListOf(),
    @SerializedName("page_info")
    var pageInfo: PageInfo? = PageInfo()
)
