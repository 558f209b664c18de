/*
 * Moves a list of BestSeller items through an Android Parcel. The count goes first, then each item
 * in list order, and createFromParcel reads them back in that same order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BestData(val bestSeller: List<BestSeller> ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes only 0, so reading it back yields an empty list.
        parcel.writeInt(bestSeller.size)
        bestSeller.forEach {
            it.writeToParcel(parcel,flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BestData> {
        override fun createFromParcel(parcel: Parcel): BestData {

            val size = parcel.readInt()
            val bestSellerList  = mutableListOf<BestSeller>()
            for (i in 0 until size) {
                bestSellerList.add(BestSeller.createFromParcel(parcel))
            }

            return BestData(bestSellerList)
        }

        override fun newArray(size: Int): Array<BestData?> {
            return arrayOfNulls(size)
        }
    }
}
