/*
 * Describes one filter group of product results: its code, count, label, selection flag and
 * options. It is passed between Android components as a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, with each option's own parcel
 * form written after a size count. labelInCamelCase builds a heading string from the attribute
 * code.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

import com.lanredor.blinkshopping.util.AppUtils

data class ProAggregation(
    val attribute_code: String,
    val count: Int,
    val label: String,
    var isSelected: Boolean = false,
    val options: List<ProOption>
): Parcelable {

    /**
     * Field order here is the wire format: code, count, label, selected flag as 1 or 0, option
     * count, then each option.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attribute_code)
        parcel.writeInt(count)
        parcel.writeString(label)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(options.size)
        for (option in options) {
            option.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProAggregation> {
        override fun createFromParcel(parcel: Parcel): ProAggregation {
            // Reads the fields back in exactly the order they were written, so each read lines up
            // with its field.
            val attributeCode = parcel.readString()!!
            val count = parcel.readInt()
            val label = parcel.readString()!!
            val isSelected = parcel.readInt() != 0
            val optionSize = parcel.readInt()
            val options = ArrayList<ProOption>(optionSize)
            for (i in 0 until optionSize) {
                options.add(ProOption.CREATOR.createFromParcel(parcel))
            }
            return ProAggregation(attributeCode, count, label, isSelected, options)
        }

        override fun newArray(size: Int): Array<ProAggregation?> {
            return arrayOfNulls(size)
        }
    }

    fun labelInCamelCase(): String {
        // The delivery bucket gets a fixed heading. Any other code, for example brand_name,
        // becomes "By brand name" before it is passed to AppUtils.stringInUpperCase.
        if (attribute_code == "product_delivery_attribute_bucket") {
            return "By Delivery Options"
        } else {
            return AppUtils.stringInUpperCase( ("By $attribute_code").replace("_", " "))
        }
    }
}
