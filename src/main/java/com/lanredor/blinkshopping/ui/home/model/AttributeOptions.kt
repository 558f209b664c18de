/*
 * Holds one value and label pair and passes it through an Android Parcel, writing value and then
 * label.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class AttributeOptions(var value: String? = null,
                            var label: String? = null) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(label)
    }

    /**
     * Starts from the null defaults, then reads value and label in the order writeToParcel wrote
     * them; either may come back null.
     */
    constructor(parcel: Parcel) : this() {
        value = parcel.readString()
        label = parcel.readString()
    }

    companion object CREATOR : Parcelable.Creator<AttributeOptions> {
        override fun createFromParcel(parcel: Parcel): AttributeOptions {
            return AttributeOptions(parcel)
        }

        override fun newArray(size: Int): Array<AttributeOptions?> {
            return arrayOfNulls(size)
        }
    }
}
