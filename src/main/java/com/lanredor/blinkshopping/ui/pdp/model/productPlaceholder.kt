/*
 * Carries a title, a list of string values and a description, and parcels them as three entries
 * that are written and read back in the same order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class productPlaceholder(
    val title: String?,
    val value: List<String>?,
    val description: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // writeStringList pairs with createStringArrayList on the read side, so a null list
        // returns as null and an empty list stays empty.
        parcel.writeStringList(value)
        parcel.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<productPlaceholder> {
            override fun createFromParcel(parcel: Parcel): productPlaceholder {
                // The arguments read title, value, then description, matching the write order.
                return productPlaceholder(
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString())
            }

            override fun newArray(size: Int): Array<productPlaceholder?> {
                return arrayOfNulls(size)
            }
        }
    }
}
