/*
 * Wraps a CountryCodes list so it can travel in a Parcel, with writing and reading both delegated
 * wholly to CountryCodes, so the two sides share its layout.
 */
package com.lanredor.blinkshopping.ui.authentication.model

import android.os.Parcel
import android.os.Parcelable

data class BaseCountry(
    val data: CountryCodes
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseCountry> {
        override fun createFromParcel(parcel: Parcel): BaseCountry {
            // Reads exactly what writeToParcel wrote, because nothing is written ahead of the
            // wrapped data.
            return BaseCountry(CountryCodes.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BaseCountry?> {
            return arrayOfNulls(size)
        }
    }
}
