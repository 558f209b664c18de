/*
 * Gson model of like counts: count, liked, dislikecount and likeexits, each an Int that stays null
 * unless set.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class Fetchlikes(
    @SerializedName("count")
    var count: Int? = null,
    @SerializedName("liked")
    var liked: Int? = null,
    @SerializedName("dislikecount")
    var dislikecount: Int? = null,
    @SerializedName("likeexits")
    var likeexits: Int? = null
)
