/*
 * Lets an optional OfferPlatesData pass through an Android Parcel. It writes a presence flag, then
 * the data's parcel form when the flag is set. The Parcel constructor reads in that same order,
 * and CREATOR rebuilds instances.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BaseOfferPlateModel(
    var data: OfferPlatesData?
) : Parcelable {
    /**
     * A flag of 0 yields null data. Any other value hands the parcel to OfferPlatesData.CREATOR.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else OfferPlatesData.CREATOR.createFromParcel(parcel)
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

    companion object CREATOR : Parcelable.Creator<BaseOfferPlateModel> {
        override fun createFromParcel(parcel: Parcel): BaseOfferPlateModel {
            return BaseOfferPlateModel(parcel)
        }

        override fun newArray(size: Int): Array<BaseOfferPlateModel?> {
            return arrayOfNulls(size)
        }
    }
}
