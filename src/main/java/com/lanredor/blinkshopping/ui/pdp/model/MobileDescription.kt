/*
 * Parcelable holder that passes one HTML string between Android components.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MobileDescription(
    val html: String,
): Parcelable
