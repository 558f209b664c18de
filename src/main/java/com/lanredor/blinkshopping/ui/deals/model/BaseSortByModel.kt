/*
 * Parcelable wrapper whose single data field must be a non-null SortByData.
 */
package com.lanredor.blinkshopping.ui.deals.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BaseSortByModel (
    val data: SortByData
):Parcelable
