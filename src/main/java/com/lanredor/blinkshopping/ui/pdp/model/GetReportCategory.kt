/*
 * Moves a report category through a Parcel as its id followed by its title, and rebuilds it by
 * reading the two values in that order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A category a customer can report incorrect product information under.
 */
data class GetReportCategory(
    val id: Int,
    val title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GetReportCategory> {
        /**
         * The title is written non-null, so the !! read succeeds on parcels produced by
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): GetReportCategory =
            GetReportCategory(parcel.readInt(), parcel.readString()!!)

        override fun newArray(size: Int): Array<GetReportCategory?> = arrayOfNulls(size)
    }
}
