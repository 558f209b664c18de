/*
 * Hand-written Parcelable carrying one category id; CREATOR rebuilds it through the Parcel
 * constructor, which must read back what writeToParcel wrote.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class Breadcrumb(
    val category_id: Int
) : Parcelable {
    /**
     * Reads the single int that writeToParcel writes, so any added field must be read and written
     * in the same order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(category_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Breadcrumb> {
        override fun createFromParcel(parcel: Parcel): Breadcrumb {
            return Breadcrumb(parcel)
        }

        override fun newArray(size: Int): Array<Breadcrumb?> {
            return arrayOfNulls(size)
        }
    }
}
