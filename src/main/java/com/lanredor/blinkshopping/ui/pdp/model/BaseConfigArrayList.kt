/*
 * Parcelable holding a mutable type string and a list of configurable options.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BaseConfigArrayList(
    var type: String,

    val configurable_options: List<ConfigurableOption>
) : Parcelable
