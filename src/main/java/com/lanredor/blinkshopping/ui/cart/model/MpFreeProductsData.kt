/*
 * Holds one free-gift rule parsed by Gson, whose snake_case keys map onto these properties, with
 * the gifts list exposed as freeProducts.
 */
package com.lanredor.blinkshopping.ui.cart.model

import com.google.gson.annotations.SerializedName

/**
 * Only autoAdd is a var, so it alone can be changed after parsing.
 */
data class MpFreeProductsData(
    @SerializedName("max_gift")
    val maxGift: String?,
    @SerializedName("rule_id")
    val ruleId: String?,
    @SerializedName("auto_add")
    var autoAdd: Boolean,
    @SerializedName("notice")
    val notice: String?,
    @SerializedName("total_added")
    val totalAdded: Int,
    @SerializedName("gifts")
    val freeProducts: List<FreeProduct>?
)
