/*
 * Wraps a list of offer plate details so it can pass through an Android Parcel. writeToParcel
 * writes a count and then each element, and CREATOR reads them back in that order. Reading relies
 * on OfferPlateDetails.CREATOR taking exactly what OfferPlateDetails.writeToParcel wrote.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class OfferPlatesData(val offerplates: List<OfferPlateDetails>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // The size goes first because createFromParcel reads it first to know how many elements to
        // rebuild; an empty list writes only 0.
        parcel.writeInt(offerplates.size)
        for (item in offerplates) {
            item.writeToParcel(parcel, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferPlatesData> =
            object : Parcelable.Creator<OfferPlatesData> {


                override fun createFromParcel(source: Parcel): OfferPlatesData {
                    val size = source.readInt()

                    val items = ArrayList<OfferPlateDetails>(size)
                    for (i in 0 until size) {
                        items.add(OfferPlateDetails.CREATOR.createFromParcel(source))
                    }
                    return OfferPlatesData(items)
                }


                override fun newArray(size: Int): Array<OfferPlatesData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
