/*
 * Parcelable that pairs an attribute code with its option value index.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Attribute(
    val code: String,
    val value_index: Int
) : Parcelable
