/*
 * Wraps an optional list of SItem and writes it to a Parcel as a presence flag, a count and each
 * item in turn, then rebuilds the list from that same sequence.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SProducts(
    val items: List<SItem>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many items to read, because the items are written
            // back to back with no separator: two items give 1, 2, item, item.
            parcel.writeInt(items.size)
            items.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SProducts> {
        override fun createFromParcel(parcel: Parcel): SProducts {
            // A leading 0 marks a null list, otherwise the size and the items follow
            val items = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<SItem>(size)
                repeat(size) {
                    list.add(SItem.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return SProducts(items)
        }

        override fun newArray(size: Int): Array<SProducts?> {
            return arrayOfNulls(size)
        }
    }
}
