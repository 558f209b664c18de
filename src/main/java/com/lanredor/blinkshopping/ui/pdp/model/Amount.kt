/*
 * Parcelable pair of a currency and a numeric value, both required at construction.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Amount(
    val currency: String,

    val value: Double

) : Parcelable
