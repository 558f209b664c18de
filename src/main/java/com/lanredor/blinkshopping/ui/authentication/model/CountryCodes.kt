/*
 * Holds a list of Countries and writes it to a Parcel as a count followed by each entry, which
 * lets BaseCountry carry the whole list.
 */
package com.lanredor.blinkshopping.ui.authentication.model

import android.os.Parcel
import android.os.Parcelable

data class CountryCodes(
    val countrycode: MutableList<Countries>
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many entries to read back, and an
        // empty list writes only 0.
        parcel.writeInt(countrycode.size)
        for ( item in countrycode)
            item.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryCodes> {
        override fun createFromParcel(parcel: Parcel): CountryCodes {
            val size = parcel.readInt()
            val list = mutableListOf<Countries>()
            for(i in 0 until size){
                list.add(Countries.CREATOR.createFromParcel(parcel))
            }
            return CountryCodes(list)
        }

        override fun newArray(size: Int): Array<CountryCodes?> {
            return arrayOfNulls(size)
        }
    }

}
