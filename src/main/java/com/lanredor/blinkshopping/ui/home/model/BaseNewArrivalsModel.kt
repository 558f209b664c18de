/*
 * Lets an optional NewArrivalsData pass through an Android Parcel. It writes a presence flag, then
 * the data's parcel form when the flag is set. The Parcel constructor mirrors that order, and
 * CREATOR rebuilds instances.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BaseNewArrivalsModel(
    var data: NewArrivalsData?
) : Parcelable {
    /**
     * Only a flag of exactly 0 leaves data null. Any other value hands the parcel to
     * NewArrivalsData.CREATOR.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else NewArrivalsData.CREATOR.createFromParcel(parcel)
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

    companion object CREATOR : Parcelable.Creator<BaseNewArrivalsModel> {
        override fun createFromParcel(parcel: Parcel): BaseNewArrivalsModel {
            return BaseNewArrivalsModel(parcel)
        }

        override fun newArray(size: Int): Array<BaseNewArrivalsModel?> {
            return arrayOfNulls(size)
        }
    }
}
