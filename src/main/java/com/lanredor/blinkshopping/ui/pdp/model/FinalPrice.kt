/*
 * Pairs a currency string with a double value and passes both through Parcel.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class FinalPrice(
    val currency: String,
    val value: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeDouble(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FinalPrice> {
        override fun createFromParcel(parcel: Parcel): FinalPrice {
            // Reads currency then value, the order writeToParcel writes them; the !! throws if the
            // currency comes back null.
            return FinalPrice(
                parcel.readString()!!,
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<FinalPrice?> {
            return arrayOfNulls(size)
        }
    }
}
