/*
 * Holds a product's image address, name, price and sku, and sends them through Android Parcels.
 * The four strings are written in a fixed order that the Parcel constructor reads back in the same
 * order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class InspiredHistoryproduct(
    val imageurl: String,
    val name: String,
    val price: String,
    val sku: String,
): Parcelable {
    /**
     * Each read asserts non-null, so a parcel missing any of the four strings throws instead of
     * building the object.
     */
    constructor(parcel: Parcel) : this(
        imageurl = parcel.readString()!!,
        name = parcel.readString()!!,
        price = parcel.readString()!!,
        sku = parcel.readString()!!,

        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.imageurl)
        parcel.writeString(this.name)
        parcel.writeString(this.price)
        parcel.writeString(this.sku)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspiredHistoryproduct> {
        override fun createFromParcel(parcel: Parcel): InspiredHistoryproduct {
            return InspiredHistoryproduct(parcel)
        }

        override fun newArray(size: Int): Array<InspiredHistoryproduct?> {
            return arrayOfNulls(size)
        }
    }

}
