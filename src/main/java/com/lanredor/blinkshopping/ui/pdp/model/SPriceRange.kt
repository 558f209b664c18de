/*
 * Holds an optional maximum and minimum price and flattens them into an Android Parcel so they can
 * be passed between components. Each price is preceded by an int flag, 0 for null and 1 for
 * present. createFromParcel must read flags and prices in exactly the order writeToParcel wrote
 * them.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SPriceRange(
    val maximum_price: MaximumPrice?,
    val minimum_price: SMinimumPrice?
) : Parcelable {

    /**
     * The maximum is written before the minimum, and swapping this order would make
     * createFromParcel build the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (maximum_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            maximum_price.writeToParcel(parcel, flags)
        }
        if (minimum_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            minimum_price.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SPriceRange> {
        override fun createFromParcel(parcel: Parcel): SPriceRange {
            return SPriceRange(
                parcel.readInt().let { if (it == 0) null else MaximumPrice.CREATOR.createFromParcel(parcel) },
                parcel.readInt().let { if (it == 0) null else SMinimumPrice.CREATOR.createFromParcel(parcel) })
        }

        override fun newArray(size: Int): Array<SPriceRange?> {
            return arrayOfNulls(size)
        }
    }
}
