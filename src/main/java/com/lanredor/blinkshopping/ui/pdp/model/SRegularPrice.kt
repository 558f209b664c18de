/*
 * Holds one non-null Amount and parcels it through Parcel.writeParcelable, which records the
 * object's class along with its data.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SRegularPrice(
    val amount: Amount
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(amount, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SRegularPrice> {
        override fun createFromParcel(parcel: Parcel): SRegularPrice {
            // The class loader lets readParcelable find Amount, and if the read yields null, the
            // !! assertion throws.
            return SRegularPrice(parcel.readParcelable(Amount::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<SRegularPrice?> {
            return arrayOfNulls(size)
        }
    }
}
