/*
 * Top-level Gson response whose data field defaults to an empty GetAreasListData.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class GetAreasList(
    @SerializedName("data")
    var `data`: GetAreasListData? = GetAreasListData()
)
