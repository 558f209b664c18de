/*
 * Links a cart item, keyed item_id, to its freegifts list of Gifts, and both can be null.
 */
package com.lanredor.blinkshopping.ui.cart.model

import com.lanredor.blinkshopping.ui.pdp.model.Gifts
import com.google.gson.annotations.SerializedName

data class FreeGiftsByCartItemData(
    @SerializedName("item_id") val cartItemId: String?,
    @SerializedName("freegifts") val freeGifts: List<Gifts>?
)
