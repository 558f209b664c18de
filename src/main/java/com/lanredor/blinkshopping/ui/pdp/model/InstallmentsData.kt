/*
 * Parcelable wrapper around a single Minstallments. Its parcel form is exactly the Minstallments
 * parcel form, with nothing written before or after it.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class InstallmentsData(val minstallments: Minstallments) : Parcelable {
    /**
     * Reading goes to Minstallments.CREATOR, matching writeToParcel, so both sides handle the same
     * bytes.
     */
    constructor(parcel: Parcel) : this(
        Minstallments.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        minstallments.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InstallmentsData> {
        override fun createFromParcel(parcel: Parcel): InstallmentsData {
            return InstallmentsData(parcel)
        }

        override fun newArray(size: Int): Array<InstallmentsData?> {
            return arrayOfNulls(size)
        }
    }
}
