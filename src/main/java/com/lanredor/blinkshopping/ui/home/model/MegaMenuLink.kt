/*
 * Holds a menu link's title and URL and writes them to and reads them from a Parcel. The write
 * order and the read order must match, because a Parcel stores values by position and not by name.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class MegaMenuLink(
    val title: String,
    val url: String
): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MegaMenuLink> {
        override fun createFromParcel(parcel: Parcel): MegaMenuLink {
            // Reads the two strings in the order writeToParcel wrote them. The !! throws if either
            // string reads back as null.
            return MegaMenuLink(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MegaMenuLink?> {
            return arrayOfNulls(size)
        }
    }
}
