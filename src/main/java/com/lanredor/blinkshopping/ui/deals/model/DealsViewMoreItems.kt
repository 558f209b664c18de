/*
 * Describes one view-more section of a deals page that may carry deal SKUs, circle images, both or
 * neither, and moves it through a Parcel. writeToParcel writes the type name and then each list in
 * turn, and the Parcel constructor must read them in that same order because Parcel fields are
 * positional.
 */
package com.lanredor.blinkshopping.ui.deals.model

import android.os.Parcel
import android.os.Parcelable

data class DealsViewMoreItems(
    val __typename: String,
    val dealskus: List<DealsViewMoreSkus>?,
    val circle_images: List<DealsViewMoreCircleImages>?
):Parcelable {
    // Each nullable list is stored as a presence flag, then its size and items
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { DealsViewMoreSkus.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { DealsViewMoreCircleImages.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__typename)
        // A null list writes only the 0 flag with no size, so the reader stops after the flag; an
        // empty list writes 1 then 0, which keeps null and empty apart after the round trip.
        if (dealskus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dealskus.size)
            for (skus in dealskus) {
                skus.writeToParcel(parcel, flags)
            }
        }
        if (circle_images == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(circle_images.size)
            for (images in circle_images) {
                images.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DealsViewMoreItems> {
        override fun createFromParcel(parcel: Parcel): DealsViewMoreItems {
            return DealsViewMoreItems(parcel)
        }

        override fun newArray(size: Int): Array<DealsViewMoreItems?> {
            return arrayOfNulls(size)
        }
    }
}
