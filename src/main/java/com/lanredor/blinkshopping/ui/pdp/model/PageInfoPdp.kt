/*
 * Separate type with the same two paging fields and the same JSON mapping as PageInfo.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class PageInfoPdp(@SerializedName("page_size") var pageSize: Int? = null,
                        @SerializedName("current_page") var currentPage: Int? = null)
