/*
 * Parcelable holder for InspiredHistoryproduct items in newArrivalsproducts, stored as a count
 * followed by each item's parcel data.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

 data class IData(
    val newArrivalsproducts: List<InspiredHistoryproduct>
)  : Parcelable {
    companion object CREATOR : Parcelable.Creator<IData> {
        override fun createFromParcel(parcel: Parcel): IData {
            val size = parcel.readInt()
            val list = ArrayList<InspiredHistoryproduct>(size)
            repeat(size) { list.add(InspiredHistoryproduct.createFromParcel(parcel)) }
            return IData(list)
        }

        override fun newArray(size: Int): Array<IData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writing the size before the items lets createFromParcel know how many items to read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(newArrivalsproducts.size)
        newArrivalsproducts.forEach {
            it.writeToParcel(parcel,flags)
        }
    }
}
