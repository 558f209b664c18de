/*
 * Lets an optional IData pass through an Android Parcel. It writes a presence flag, followed by
 * the IData's own parcel form when present. The Parcel constructor must read in the same order,
 * and CREATOR rebuilds instances.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BaseInspiredHistory(
    var data: IData?
) : Parcelable {
    /**
     * A nonzero flag makes the following bytes be read as IData. The parcel must therefore come
     * from this class's writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else IData.CREATOR.createFromParcel(parcel)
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

    companion object CREATOR : Parcelable.Creator<BaseInspiredHistory> {
        override fun createFromParcel(parcel: Parcel): BaseInspiredHistory {
            return BaseInspiredHistory(parcel)
        }

        override fun newArray(size: Int): Array<BaseInspiredHistory?> {
            return arrayOfNulls(size)
        }
    }
}
