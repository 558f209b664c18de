/*
 * Parcels an image url and label as two nullable strings, which are written and read back in the
 * same order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SmallImage(
    val url: String?,
    val label: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(label)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SmallImage> {
        override fun createFromParcel(parcel: Parcel): SmallImage {
            // These reads must match the order in writeToParcel, url first and then label, or the
            // two values come back swapped.
            return SmallImage(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SmallImage?> {
            return arrayOfNulls(size)
        }
    }
}
