/*
 * Parcels the option list as a count followed by each DOption written inline, and reads back
 * exactly that many records in order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The delivery options offered for a product and quantity.
 */
data class DeliveryOption(
    val options: List<DOption>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(options.size)
        // Example: two options write 2, then two label/value/description string triples; an empty
        // list writes only 0.
        options.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DeliveryOption> {
        override fun createFromParcel(parcel: Parcel): DeliveryOption =
            DeliveryOption(List(parcel.readInt()) { DOption.createFromParcel(parcel) })

        override fun newArray(size: Int): Array<DeliveryOption?> = arrayOfNulls(size)
    }
}
