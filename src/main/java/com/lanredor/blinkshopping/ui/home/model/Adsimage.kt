/*
 * Holds a titled list of ad items and passes it through an Android Parcel. Writing puts the item
 * count, then each item, then the title, and the Parcel constructor reads them back in exactly
 * that order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class Adsimage(
    val items: List<AdsItems>,
    val title: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<AdsItems>().apply {
            // The count written first tells how many items follow, so the title is read only after
            // all of them.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(AdsItems.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
        // On reading, a null title here throws at the non-null assertion.
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Adsimage> {
        override fun createFromParcel(parcel: Parcel): Adsimage {
            return Adsimage(parcel)
        }

        override fun newArray(size: Int): Array<Adsimage?> {
            return arrayOfNulls(size)
        }
    }
}
