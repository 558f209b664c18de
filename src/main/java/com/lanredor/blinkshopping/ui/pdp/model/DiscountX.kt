/*
 * Carries an amount off and a percent off as non-null doubles and passes them through Parcel.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class DiscountX(
    val amount_off: Double,
    val percent_off: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount_off)
        parcel.writeDouble(percent_off)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DiscountX> {
        override fun createFromParcel(parcel: Parcel): DiscountX {
            // Reads the doubles in the same order writeToParcel writes them; swapping either side
            // would exchange amount_off and percent_off.
            return DiscountX(
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<DiscountX?> {
            return arrayOfNulls(size)
        }
    }
}
