/*
 * Parcels a category as its breadcrumb list, written as a count and then each entry, followed by
 * the integer id; the constructor reads them back in that same order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SCategory(val breadcrumbs: List<Breadcrumb>, val id: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<Breadcrumb>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(Breadcrumb.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(breadcrumbs.size)
        for (entity in breadcrumbs) {
            entity.writeToParcel(parcel, flags)
        }
        // The id is written after the breadcrumbs, so reading it before the list would take the
        // list count instead.
        parcel.writeInt(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SCategory>
    {
        override fun createFromParcel(parcel: Parcel) = SCategory(parcel)
        override fun newArray(size: Int): Array<SCategory?> = arrayOfNulls(size)
    }
}
