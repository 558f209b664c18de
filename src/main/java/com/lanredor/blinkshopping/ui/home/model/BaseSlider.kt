/*
 * Lets an optional SlidersData pass through an Android Parcel. It writes a presence flag, then the
 * data's parcel form when present. The Parcel constructor reads in that same order, and CREATOR
 * rebuilds instances.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BaseSlider(var data: SlidersData?) : Parcelable {
    /**
     * A flag of 0 yields null. Any other value hands the parcel to SlidersData.CREATOR.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else SlidersData.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int marks whether data is present
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseSlider> {
        override fun createFromParcel(parcel: Parcel): BaseSlider {
            return BaseSlider(parcel)
        }

        override fun newArray(size: Int): Array<BaseSlider?> {
            return arrayOfNulls(size)
        }
    }
}
