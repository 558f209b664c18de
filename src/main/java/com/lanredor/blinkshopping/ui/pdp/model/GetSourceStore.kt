/*
 * Parcels a pickup store as five strings and then an availability int, in constructor order;
 * createFromParcel reads them in exactly that order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A store a product can be picked up from (GetSourceStoreQuery), with whether it has the product.
 */
data class GetSourceStore(
    val source_code: String,
    val name: String,
    val street: String?,
    val city: String?,
    val phone: String?,
    val is_available: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(source_code)
        parcel.writeString(name)
        parcel.writeString(street)
        parcel.writeString(city)
        parcel.writeString(phone)
        // Availability is stored as 1 or 0; the read treats any non-zero int as true.
        parcel.writeInt(if (is_available) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GetSourceStore> {
        /**
         * source_code and name are written non-null, so their !! reads hold for these parcels;
         * street, city and phone may read back as null.
         */
        override fun createFromParcel(parcel: Parcel): GetSourceStore = GetSourceStore(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<GetSourceStore?> = arrayOfNulls(size)
    }
}
