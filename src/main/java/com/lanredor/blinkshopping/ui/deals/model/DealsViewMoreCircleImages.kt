/*
 * Holds one circle image entry of a deal page and flattens it into a Parcel field by field, with
 * the Parcel constructor reading the same six values back in the same order.
 */
package com.lanredor.blinkshopping.ui.deals.model

import android.os.Parcel
import android.os.Parcelable

data class DealsViewMoreCircleImages(
    val __typename: String,
    val entity_id: String,
    val name: String,
    val url: String,
    var isSelected: Boolean = false,
    val image: String
):Parcelable {
    /**
     * Each non-null assertion throws if the parcel holds a null string where a field is expected.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0 ,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__typename)
        parcel.writeString(entity_id)
        parcel.writeString(name)
        parcel.writeString(url)
        // The flag travels as 1 or 0, and the constructor maps any nonzero int back to true.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DealsViewMoreCircleImages> {
        override fun createFromParcel(parcel: Parcel): DealsViewMoreCircleImages {
            return DealsViewMoreCircleImages(parcel)
        }

        override fun newArray(size: Int): Array<DealsViewMoreCircleImages?> {
            return arrayOfNulls(size)
        }
    }
}
