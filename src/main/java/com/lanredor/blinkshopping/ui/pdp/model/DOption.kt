/*
 * Lets a delivery option travel in a Parcel as three strings written in constructor order, label
 * first; createFromParcel reads them back in that same order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One delivery option of a product (DeliveryOptionsQuery): its label, code and description.
 */
data class DOption(
    val label: String,
    val value: String?,
    val description: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
        parcel.writeString(description)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DOption> {
        /**
         * The label is written non-null, so the !! read holds for parcels made by writeToParcel; a
         * parcel whose first string is null throws here.
         */
        override fun createFromParcel(parcel: Parcel): DOption =
            DOption(parcel.readString()!!, parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<DOption?> = arrayOfNulls(size)
    }
}
