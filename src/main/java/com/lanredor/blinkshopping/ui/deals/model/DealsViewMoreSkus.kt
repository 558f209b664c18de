/*
 * Holds the __typename, sku, dealfrom and dealto strings of one entry and makes it Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the four strings in the same order, since
 * a parcel is read back strictly in the sequence it was written.
 */
package com.lanredor.blinkshopping.ui.deals.model

import android.os.Parcel
import android.os.Parcelable

data class DealsViewMoreSkus(
    val __typename: String,
    val sku: String,
    val dealfrom: String,
    val dealto: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__typename)
        parcel.writeString(sku)
        parcel.writeString(dealfrom)
        parcel.writeString(dealto)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DealsViewMoreSkus> {
        /**
         * Reads the strings back in write order. Because every field is non-null, a null read
         * makes the !! throw rather than build a partial object.
         */
        override fun createFromParcel(parcel: Parcel): DealsViewMoreSkus {
            return DealsViewMoreSkus(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DealsViewMoreSkus?> {
            return arrayOfNulls(size)
        }
    }

}
