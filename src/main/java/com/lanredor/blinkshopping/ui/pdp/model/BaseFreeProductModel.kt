/*
 * Parcelable wrapper that passes a nullable FreePrdocutData between components through
 * Parcelize-generated code.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BaseFreeProductModel(
    val data: FreePrdocutData?
) : Parcelable
