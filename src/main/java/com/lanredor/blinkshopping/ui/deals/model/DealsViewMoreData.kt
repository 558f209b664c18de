/*
 * Wraps the list of view-more sections for a deals page so it can cross an Android Parcel, storing
 * the count and then each section in order.
 */
package com.lanredor.blinkshopping.ui.deals.model

import android.os.Parcel
import android.os.Parcelable

data class DealsViewMoreData(
    val dailyDealsproductsviewmore: List<DealsViewMoreItems>
):Parcelable {
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { DealsViewMoreItems.CREATOR.createFromParcel(parcel) }
    ) {
    }

    /**
     * Writes the size before the sections so the Parcel constructor knows how many to read back
     * with the item creator.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dailyDealsproductsviewmore.size)
        for (items in dailyDealsproductsviewmore) {
            items.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DealsViewMoreData> {
        override fun createFromParcel(parcel: Parcel): DealsViewMoreData {
            return DealsViewMoreData(parcel)
        }

        override fun newArray(size: Int): Array<DealsViewMoreData?> {
            return arrayOfNulls(size)
        }
    }
}
