/*
 * Wraps a list of new-arrival products so the whole list can go through a Parcel. Each item is
 * written by its own writeToParcel and read back by NewArrivalsProductDetails.CREATOR, so the item
 * format lives in that class.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class NewArrivalsData(
    val newArrivalsproducts: List<NewArrivalsProductDetails>
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so that createFromParcel knows how many items to read. For example,
        // three products give 3 followed by three item blocks.
        parcel.writeInt(newArrivalsproducts.size)
        for (details in newArrivalsproducts) {
            details.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewArrivalsData> {
        override fun createFromParcel(parcel: Parcel): NewArrivalsData {
            val size = parcel.readInt()
            val products = ArrayList<NewArrivalsProductDetails>(size)
            for (i in 0 until size) {
                // Each call takes the next item's four strings from the parcel's current position,
                // so items come back in the order they were written.
                products.add(NewArrivalsProductDetails.CREATOR.createFromParcel(parcel))
            }
            return NewArrivalsData(products)
        }

        override fun newArray(size: Int): Array<NewArrivalsData?> {
            return arrayOfNulls(size)
        }
    }

}
