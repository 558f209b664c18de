/*
 * Carries one product's id, sku, name, price and image URL as a Parcelable. writeToParcel stores
 * the fields one by one, and CREATOR rebuilds the object by reading them back in the same order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class Item(var entity_id: Int, var sku: String, var name: String, var price: String,var imageurl: String) : Parcelable {

    /**
     * The write order here (int, then four strings) must match the read order in createFromParcel,
     * or fields shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(entity_id)
        parcel.writeString(sku)
        parcel.writeString(name)
        parcel.writeString(price)
        parcel.writeString(imageurl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            return Item(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }
}
