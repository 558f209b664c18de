/*
 * Holds one country entry and writes it to a Parcel as five strings followed by an int id, which
 * createFromParcel reads back in the same order.
 */
package com.lanredor.blinkshopping.ui.authentication.model

import android.os.Parcel
import android.os.Parcelable

data class Countries(
    val __typename: String,
    val country_code: String,
    val mobile_code: String,
    val lable: String,
    val flag: String,
    val id: Int
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__typename)
        parcel.writeString(country_code)
        parcel.writeString(mobile_code)
        parcel.writeString(lable)
        parcel.writeString(flag)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Countries> {
        /**
         * Reads must follow the write order exactly, and any string read back as null fails the
         * non-null assertion with an exception instead of becoming an empty value.
         */
        override fun createFromParcel(parcel: Parcel): Countries {
            return Countries(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Countries?> {
            return arrayOfNulls(size)
        }
    }

}
