/*
 * Parcelable wrapper that passes a non-null StoreData between components through Parcelize.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BaseStorePickup(
    val data: StoreData
) : Parcelable
