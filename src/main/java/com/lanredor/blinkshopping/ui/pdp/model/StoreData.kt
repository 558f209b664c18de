/*
 * Parcels a non-null list of GetSourceStore as a count followed by each store, and rebuilds the
 * list from that same sequence.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class StoreData(
    val getSourceStores: List<GetSourceStore>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(getSourceStores.size)
        getSourceStores.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreData> {
        override fun createFromParcel(parcel: Parcel): StoreData {
            // No null flag is read here, because writeToParcel always writes a size first, so an
            // empty list writes 0 and reads back as an empty list.
            val size = parcel.readInt()
            val list = ArrayList<GetSourceStore>(size)
            repeat(size) {
                list.add(GetSourceStore.CREATOR.createFromParcel(parcel))
            }
            return StoreData(list)
        }

        override fun newArray(size: Int): Array<StoreData?> {
            return arrayOfNulls(size)
        }
    }
}
