/*
 * Moves a slider id and its items through an Android Parcel: writeToParcel writes the id, the item
 * count, then each item, and the Parcel constructor reads them back in that same order. CREATOR
 * rebuilds instances from a Parcel.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class SlidersById(
    var slider_id: Int,
    var items: List<Items>
) : Parcelable {
    // The item list is stored as its size followed by each item.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        List(parcel.readInt()) { Items.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(slider_id)
        parcel.writeInt(items.size)
        for (item in items) {
            // Each item is written inline with no type marker, so Items.CREATOR must read exactly
            // what Items.writeToParcel writes.
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SlidersById> {
        override fun createFromParcel(parcel: Parcel): SlidersById {
            return SlidersById(parcel)
        }

        override fun newArray(size: Int): Array<SlidersById?> {
            return arrayOfNulls(size)
        }
    }
}
