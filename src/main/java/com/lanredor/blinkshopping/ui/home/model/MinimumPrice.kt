/*
 * Parcelable pair of prices that hands all parceling to RegularPrice, writing final_price then
 * regular_price with no marker or length between them.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The lowest price of a product: both prices are Money ({value, currency}), the shape of
 * RegularPrice.
 */
data class MinimumPrice(
    var final_price: RegularPrice,
    var regular_price: RegularPrice
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        final_price.writeToParcel(parcel, flags)
        regular_price.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MinimumPrice> {
        /**
         * Reads in the same order as writeToParcel; swapping either side would exchange the final
         * and regular prices.
         */
        override fun createFromParcel(parcel: Parcel): MinimumPrice =
            MinimumPrice(RegularPrice.CREATOR.createFromParcel(parcel), RegularPrice.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<MinimumPrice?> = arrayOfNulls(size)
    }
}
