/*
 * Lets an optional MData pass through an Android Parcel. It writes a presence flag, then the
 * MData's own parcel form when present. The Parcel constructor reads back in that order, and
 * CREATOR rebuilds instances.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BaseMegaMenu(
    var data: MData?
) : Parcelable {
    /**
     * A flag of 0 yields null; otherwise MData.CREATOR reads the rest.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else MData.CREATOR.createFromParcel(parcel)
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

    companion object CREATOR : Parcelable.Creator<BaseMegaMenu> {
        override fun createFromParcel(parcel: Parcel): BaseMegaMenu {
            return BaseMegaMenu(parcel)
        }

        override fun newArray(size: Int): Array<BaseMegaMenu?> {
            return arrayOfNulls(size)
        }
    }
}
