/*
 * Describes one selectable option within a filter group and parcels it, writing and reading count,
 * label, value and selected flag in the same order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class ProOption(
    val count: Int,
    val label: String,
    val value: String,
    var isSelected: Boolean = false
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeString(label)
        parcel.writeString(value)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProOption> {
        override fun createFromParcel(parcel: Parcel): ProOption {
            return ProOption(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProOption?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Labels longer than 50 characters are cut to their first 20 characters plus "...". A
     * 60-character label gives 23 characters, and a 50-character label is returned unchanged.
     */
    fun checkLabelWidth(): String {
        println("label --> $label size" + label.length)
        //here we check size
        if (label.length > 50) {
            return "${label.substring(0, minOf(label.length, 20))}..."
        } else return label
    }

    /**
     * Appends the count in brackets to the possibly shortened label, for example "Red (4)".
     */
    fun labelWithCount(): String {
        return "${checkLabelWidth()} (${count})"
    }
}
