/*
 * Parcelable wrapper around one SData value, parcelled by Parcelize-generated code.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BaseSingleProductDetails(
    val data: SData
) : Parcelable
