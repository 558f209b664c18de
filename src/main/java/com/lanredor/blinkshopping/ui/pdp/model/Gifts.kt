/*
 * Describes a gift with quantity, name, image and URL key. It extends BaseProductItem and
 * implements Parcelable. The Parcel constructor reads the qty flag and value and then the three
 * strings, in exactly the order writeToParcel writes them.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.lanredor.blinkshopping.ui.home.model.BaseProductItem

@SuppressLint("ParcelCreator")
data class Gifts(
    val qty: Int?,
    val name: String?,
    val image: String?,
    val url_key: String?
) : BaseProductItem() , Parcelable {
    /**
     * Arguments are evaluated left to right, so the flag is read before the value; for qty 3 the
     * parcel holds 1, 3, then the strings.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marks a null qty, otherwise 1 is followed by the value
        if (qty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qty)
        }
        // writeString accepts null and readString returns it, so null strings round-trip
        // unchanged.
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(url_key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Gifts> {
        override fun createFromParcel(parcel: Parcel): Gifts {
            return Gifts(parcel)
        }

        override fun newArray(size: Int): Array<Gifts?> {
            return arrayOfNulls(size)
        }
    }
}
