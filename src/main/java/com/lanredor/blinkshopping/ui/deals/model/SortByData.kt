/*
 * Wraps a list of SortByItem options so it can be parceled. The list is written as a length prefix
 * followed by each item's own writeToParcel output. createFromParcel mirrors that layout through
 * SortByItem.CREATOR.
 */
package com.lanredor.blinkshopping.ui.deals.model

import android.os.Parcel
import android.os.Parcelable

data class SortByData(
    val sortBy: List<SortByItem>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Item count followed by each item's own parcel data
        parcel.writeInt(sortBy.size)
        for (item in sortBy) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SortByData> {
        override fun createFromParcel(parcel: Parcel): SortByData {
            // The count read first decides how many items are consumed. An empty list writes 0 and
            // reads back as an empty list. If any item read or write changes shape, every later
            // read shifts.
            val size = parcel.readInt()
            val sortBy = ArrayList<SortByItem>(size)
            for (i in 0 until size) {
                sortBy.add(SortByItem.CREATOR.createFromParcel(parcel))
            }
            return SortByData(sortBy)
        }

        override fun newArray(size: Int): Array<SortByData?> {
            return arrayOfNulls(size)
        }
    }

}
