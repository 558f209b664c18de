/*
 * Parcels an entity id and a sku, int before string, and createFromParcel must read them in that
 * order or the values come back misaligned.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BrowsingHistory(val entity_id: Int, val sku: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(entity_id)
        parcel.writeString(sku)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BrowsingHistory> {
        override fun createFromParcel(parcel: Parcel): BrowsingHistory {
            // Kotlin evaluates arguments left to right, so the int is read first.
            return BrowsingHistory(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BrowsingHistory?> {
            return arrayOfNulls(size)
        }
    }


}
