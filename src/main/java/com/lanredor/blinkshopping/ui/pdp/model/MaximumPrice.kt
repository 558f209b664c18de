/*
 * Carries a product's maximum price as three optional parts so it can pass through an Android
 * Parcel. Each part is written as a presence flag plus, when present, its own parcel data, and the
 * parcel constructor reads them back in the same discount, final, regular order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class MaximumPrice(
    val discount: SDiscount?,
    val final_price: FinalPrice?,
    val regular_price: RegularPriceX?
) : Parcelable {
    // Each nullable field is preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else SDiscount.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else FinalPrice.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) RegularPriceX.createFromParcel(parcel) else null
    ) {
    }

    /**
     * These pairs must stay in the order the constructor reads them, or each nested reader would
     * parse another part's bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            discount.writeToParcel(parcel, flags)
        }
        if (final_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            final_price.writeToParcel(parcel, flags)
        }
        if (regular_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            regular_price.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Android the static creator it looks up to rebuild this
     * type.
     */
    companion object CREATOR : Parcelable.Creator<MaximumPrice> {
        override fun createFromParcel(parcel: Parcel): MaximumPrice {
            return MaximumPrice(parcel)
        }

        override fun newArray(size: Int): Array<MaximumPrice?> {
            return arrayOfNulls(size)
        }
    }
}
