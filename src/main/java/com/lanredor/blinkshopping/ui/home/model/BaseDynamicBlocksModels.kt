/*
 * Lets an optional DynamicBlocksData pass through an Android Parcel. It writes a presence flag
 * and, when the flag is set, the data's own parcel form. The Parcel constructor reads back in that
 * same order, and CREATOR is what Android calls to rebuild instances.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BaseDynamicBlocksModels(
    var data: DynamicBlocksData?
) : Parcelable {
    /**
     * Only a flag of exactly 0 means null; any other value triggers a data read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DynamicBlocksData.CREATOR.createFromParcel(parcel)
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

    companion object CREATOR : Parcelable.Creator<BaseDynamicBlocksModels> {
        override fun createFromParcel(parcel: Parcel): BaseDynamicBlocksModels {
            return BaseDynamicBlocksModels(parcel)
        }

        override fun newArray(size: Int): Array<BaseDynamicBlocksModels?> {
            return arrayOfNulls(size)
        }
    }
}
