/*
 * Flattens a configurable-option value into a Parcel as index, label and swatch string, and
 * rebuilds the SwatchData wrapper on read.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One value of a configurable option (e.g. a colour); swatch_data.value is its colour code.
 */
data class Value(
    val value_index: Int,
    val default_label: String,
    val swatch_data: SwatchData?
) : Parcelable {

    /**
     * SwatchData is not Parcelable, so only its string is written.
     */
    data class SwatchData(val value: String)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value_index)
        parcel.writeString(default_label)
        /**
         * A null swatch writes a null string, and the read maps a null string back to a null
         * swatch, so both cases round-trip.
         */
        parcel.writeString(swatch_data?.value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Value> {
        override fun createFromParcel(parcel: Parcel): Value =
            Value(parcel.readInt(), parcel.readString()!!, parcel.readString()?.let { SwatchData(it) })

        override fun newArray(size: Int): Array<Value?> = arrayOfNulls(size)
    }
}
