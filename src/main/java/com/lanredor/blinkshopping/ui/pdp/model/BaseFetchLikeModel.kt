/*
 * Gson holder for the LikeData under "data", which starts as an empty LikeData.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class BaseFetchLikeModel(
    @SerializedName("data")
    var data: LikeData? = LikeData()
)
