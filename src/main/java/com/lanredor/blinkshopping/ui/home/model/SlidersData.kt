/*
 * Parcels a list of SlidersById: writeToParcel writes the count and then each slider, which nests
 * its own id, count and items. The Parcel constructor reads the count and rebuilds that many
 * sliders through SlidersById.CREATOR.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class SlidersData(
    var sliderById: List<SlidersById>
) : Parcelable {
    // The slider list is stored as its size followed by each slider.
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { SlidersById.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes only a zero, which reads back as an empty list.
        parcel.writeInt(sliderById.size)
        for (slider in sliderById) {
            slider.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SlidersData> {
        override fun createFromParcel(parcel: Parcel): SlidersData {
            return SlidersData(parcel)
        }

        override fun newArray(size: Int): Array<SlidersData?> {
            return arrayOfNulls(size)
        }
    }
}
