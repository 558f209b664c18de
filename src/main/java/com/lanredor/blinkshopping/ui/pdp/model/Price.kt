/*
 * Makes Price parcelable by delegating wholly to its one SRegularPrice, so the parcel carries only
 * that object's data.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class Price(
    val regularPrice: SRegularPrice
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Price> {
            override fun createFromParcel(parcel: Parcel): Price {
                // Reading must mirror writeToParcel, so the bytes go straight to SRegularPrice's
                // own creator.
                return Price(SRegularPrice.CREATOR.createFromParcel(parcel))
            }
            override fun newArray(size: Int): Array<Price?> {
                return arrayOfNulls(size)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        regularPrice.writeToParcel(out, flags)
    }
}
