/*
 * Parcelable holder whose InstallmentsData is written and read by Parcelize-generated code.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BaseInstallments(
    val data: InstallmentsData
) : Parcelable
