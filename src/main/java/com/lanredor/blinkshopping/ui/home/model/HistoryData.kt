/*
 * Parcelable list of BrowsingHistory entries, flattened as an entry count followed by each entry
 * written through its own writeToParcel.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

 data class HistoryData(
    val browsingHistory: List<BrowsingHistory>
) : Parcelable{
    companion object CREATOR : Parcelable.Creator<HistoryData> {
        override fun createFromParcel(parcel: Parcel): HistoryData {
            // The count written first sizes the list and bounds the loop, so entries must be read
            // in the order they were written.
            val size = parcel.readInt()
            val list = ArrayList<BrowsingHistory>(size)
            repeat(size) {
                list.add(BrowsingHistory.createFromParcel(parcel))
            }
            return HistoryData(list)
        }

        override fun newArray(size: Int): Array<HistoryData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(browsingHistory.size)
        browsingHistory.forEach {
            it.writeToParcel(parcel,flags)
        }
    }
}
