/*
 * Parcels a list of delivery options as a count followed by each DeliveryOption written in
 * sequence. createFromParcel reads the count first, then rebuilds exactly that many entries from
 * the same parcel.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class DeliveryData(
    val deliveryoptions: List<DeliveryOption>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DeliveryData> {
        override fun createFromParcel(parcel: Parcel): DeliveryData {
            return DeliveryData(
                parcel.let { p ->
                    val count = p.readInt()
                    // The list is presized to the count, and a count of 0 yields an empty list.
                    ArrayList<DeliveryOption>(count).apply {
                        for (i in 0 until count) {
                            add(DeliveryOption.CREATOR.createFromParcel(p))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<DeliveryData?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(deliveryoptions.size)
        deliveryoptions.forEach { it.writeToParcel(out, flags) }
    }
}
