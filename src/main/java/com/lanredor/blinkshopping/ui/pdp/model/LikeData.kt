/*
 * Wraps the Gson-parsed "fetchlikes" object, defaulting to an empty Fetchlikes instance.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import com.google.gson.annotations.SerializedName

data class LikeData(
    @SerializedName("fetchlikes")
    var fetchlikes: Fetchlikes? = Fetchlikes()
)
