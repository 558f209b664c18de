/*
 * Gson maps a JSON compare list onto these fields, using the serialized key names.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so lists that are absent from the JSON stay empty, not null.
 */
data class CompareList(

    @SerializedName("__typename")
    var _typename: String? = null,

    @SerializedName("uid")
    var uid: String? = null,

    @SerializedName("item_count")
    var itemCount: Int? = null,

    @SerializedName("attributes")
    var attributes: ArrayList<AttributesForList> = ArrayList(),

    @SerializedName("items")
    var items: ArrayList<ItemsForList> = ArrayList()

)
