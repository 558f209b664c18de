/*
 * Carries a list of deal SKUs across an Android Parcel, storing the item count first and then each
 * item in order, so reading must mirror writing exactly.
 */
package com.lanredor.blinkshopping.ui.deals.model

import android.os.Parcel
import android.os.Parcelable

data class DailyDealsProductsData(
    var dailyDealsproducts: List<DealsViewMoreSkus>
):Parcelable {
    /**
     * Reads the count, then calls the SKU creator that many times; an empty list is just a zero
     * count.
     */
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { DealsViewMoreSkus.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dailyDealsproducts.size)
        for (products in dailyDealsproducts) {
            products.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyDealsProductsData> {
        override fun createFromParcel(parcel: Parcel): DailyDealsProductsData {
            return DailyDealsProductsData(parcel)
        }

        override fun newArray(size: Int): Array<DailyDealsProductsData?> {
            return arrayOfNulls(size)
        }
    }

}
