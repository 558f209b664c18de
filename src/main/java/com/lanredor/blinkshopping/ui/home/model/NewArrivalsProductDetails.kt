/*
 * Holds one new-arrival product as four non-null strings: image URL, name, price and SKU. It
 * writes them to a Parcel and reads them back in the same order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class NewArrivalsProductDetails(
    val imageurl: String,
    val name: String,
    val price : String,
    val sku: String
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageurl)
        parcel.writeString(name)
        parcel.writeString(price)
        parcel.writeString(sku)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewArrivalsProductDetails> {
        override fun createFromParcel(parcel: Parcel): NewArrivalsProductDetails {
            // The arguments must follow the write order imageurl, name, price, sku. Swapping two
            // reads would give back the wrong fields without any error, and a null string throws
            // at the !!.
            return NewArrivalsProductDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NewArrivalsProductDetails?> {
            return arrayOfNulls(size)
        }
    }
}
