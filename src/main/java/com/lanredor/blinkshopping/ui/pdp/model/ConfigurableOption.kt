/*
 * Carries one configurable attribute and its selectable values through a Parcel. writeToParcel
 * writes four scalar fields, then a count, then each Value. CREATOR reads them back in that same
 * order, so the two methods must change together.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ConfigurableOption(
    val attribute_code: String,
    val attribute_id: String,
    val id: Int,
    val label: String,
    val values: List<Value>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ConfigurableOption> {
        override fun createFromParcel(parcel: Parcel): ConfigurableOption {
            // Kotlin evaluates these arguments left to right, which keeps the reads in the same
            // order as the writes. A string written as null makes !! throw here.
            return ConfigurableOption(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.let { p ->
                    val count = p.readInt()
                    ArrayList<Value>(count).apply {
                        for (i in 0 until count) {
                            add(Value.CREATOR.createFromParcel(p))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ConfigurableOption?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(attribute_code)
        out.writeString(attribute_id)
        out.writeInt(id)
        out.writeString(label)
        // This count tells createFromParcel how many Value records follow. For example, 2 is
        // followed by two records.
        out.writeInt(values.size)
        values.forEach {
            it.writeToParcel(out, flags)
        }
    }
}
