/*
 * Carries a nullable value and label pair through an Android Parcel. writeToParcel and
 * createFromParcel must keep the same field order, or the two fields swap on read.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class DeliveryAttribute(
    var value: String?,
    var label: String?
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(label)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryAttribute> {
        override fun createFromParcel(parcel: Parcel): DeliveryAttribute {
            // Kotlin evaluates the arguments left to right, so the first string read becomes value
            // and the second becomes label.
            return DeliveryAttribute(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<DeliveryAttribute?> {
            return arrayOfNulls(size)
        }
    }


}
