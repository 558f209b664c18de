/*
 * Carries a discount's amount off and percent off through an Android Parcel as two doubles. The
 * write and read order must match.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class Discount(var amount_off: Double,var percent_off: Double):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount_off)
        parcel.writeDouble(percent_off)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Discount> {
        override fun createFromParcel(parcel: Parcel): Discount {
            // Left-to-right argument evaluation reads amount_off first, matching writeToParcel.
            // For example, writing 5.0 then 10.0 rebuilds Discount(5.0, 10.0).
            return Discount(parcel.readDouble(),parcel.readDouble())



        }


        override fun newArray(size: Int): Array<Discount?> {
            return arrayOfNulls(size)
        }
    }




}
