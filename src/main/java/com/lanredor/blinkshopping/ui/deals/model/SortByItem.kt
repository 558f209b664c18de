/*
 * Describes one sort option by __typename, text, attribute and sortDirection, parceled as four
 * strings in declaration order.
 */
package com.lanredor.blinkshopping.ui.deals.model

import android.os.Parcel
import android.os.Parcelable

data class SortByItem(
    val __typename: String,
    val text: String,
    val attribute: String,
    val sortDirection: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__typename)
        parcel.writeString(text)
        parcel.writeString(attribute)
        parcel.writeString(sortDirection)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SortByItem> {
        /**
         * Values come back in exactly the order writeToParcel wrote them, so swapping two writes
         * would silently swap fields. A null string throws through !!.
         */
        override fun createFromParcel(parcel: Parcel): SortByItem {
            return SortByItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SortByItem?> {
            return arrayOfNulls(size)
        }
    }

}
