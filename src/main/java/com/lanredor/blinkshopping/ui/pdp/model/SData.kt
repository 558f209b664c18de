/*
 * Wraps optional products for parcelling, writing 0 when they are absent or 1 followed by the
 * products' own data.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SData(
    val products: SProducts?): Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else SProducts.CREATOR.createFromParcel(parcel) ){
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With no products only 0 is written, and reading it back gives null without calling
        // SProducts.
        if (products == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            (products.writeToParcel(parcel, flags))
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SData>
    {
        override fun createFromParcel(parcel: Parcel) = SData(parcel)
        override fun newArray(size: Int): Array<SData?> = arrayOfNulls(size)
    }
}
