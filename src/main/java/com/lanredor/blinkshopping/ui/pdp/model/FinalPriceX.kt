/*
 * Lets a currency and a price value travel between Android components as a Parcelable.
 * writeToParcel writes the string and then the double, and the Parcel constructor reads them back
 * in that same order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class FinalPriceX(
    val currency: String,
    val value: Double
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeDouble(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the Creator through the static field named CREATOR, which this named
     * companion provides.
     */
    companion object CREATOR : Parcelable.Creator<FinalPriceX> {
        override fun createFromParcel(parcel: Parcel): FinalPriceX {
            return FinalPriceX(parcel)
        }

        override fun newArray(size: Int): Array<FinalPriceX?> {
            return arrayOfNulls(size)
        }
    }
}
