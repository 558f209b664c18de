/*
 * Wraps an optional list of free gifts by product SKU so it can be passed as a Parcelable.
 * writeToParcel and the Parcel constructor share one layout: a presence flag, then a count, then
 * each item written by its own writeToParcel and read back through
 * MpFreeGiftsByProductSku.CREATOR.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class FreePrdocutData(
    val mpFreeGiftsByProductSku: List<MpFreeGiftsByProductSku>?
) : Parcelable {
    // A leading 0 marks a null list, otherwise 1 is followed by the size and the items
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { MpFreeGiftsByProductSku.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = mpFreeGiftsByProductSku
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the items because the constructor reads it to know how many to
            // rebuild; an empty list writes 1 then 0.
            parcel.writeInt(list.size)
            for (sku in list) {
                // Each item writes into the same parcel, so its field order must match what its
                // CREATOR reads.
                sku.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FreePrdocutData> {
        override fun createFromParcel(parcel: Parcel): FreePrdocutData {
            return FreePrdocutData(parcel)
        }

        override fun newArray(size: Int): Array<FreePrdocutData?> {
            return arrayOfNulls(size)
        }
    }
}
