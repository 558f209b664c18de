/*
 * Parcels a discount as two doubles, amount off then percent off, which the constructor reads back
 * in the same order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SDiscount(
    val amount_off: Double,
    val percent_off: Double
) :Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble()) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Both fields are untagged doubles, so swapping these writes would silently swap the
        // values on read.
        parcel.writeDouble(amount_off)
        parcel.writeDouble(percent_off)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SDiscount>
    {
        override fun createFromParcel(parcel: Parcel) = SDiscount(parcel)
        override fun newArray(size: Int): Array<SDiscount?> = arrayOfNulls(size)
    }
}
