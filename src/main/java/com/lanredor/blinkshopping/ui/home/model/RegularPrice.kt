/*
 * Holds a price amount and its currency code, and passes them between components as a Parcel with
 * the double written before the string.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class RegularPrice(
    var value: Double,
    var currency: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            it.writeDouble(value)
            it.writeString(currency)
        }
    }

    /**
     * Reads value, then currency, mirroring writeToParcel. The !! relies on currency having been
     * written non-null, which its non-null type ensures.
     */
    companion object CREATOR : Parcelable.Creator<RegularPrice> {
        override fun createFromParcel(parcel: Parcel): RegularPrice {
            return RegularPrice(parcel.readDouble(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RegularPrice?> {
            return arrayOfNulls(size)
        }

    }
}
