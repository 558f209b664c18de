/*
 * Parcels a single sku string, with one write and one read, so BestData can chain many of these
 * back to back.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BestSeller(val sku: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sku)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BestSeller> {
        override fun createFromParcel(parcel: Parcel): BestSeller {
            // This throws if the parcel holds a null string at this position.
            return BestSeller(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BestSeller?> {
            return arrayOfNulls(size)
        }
    }
}
