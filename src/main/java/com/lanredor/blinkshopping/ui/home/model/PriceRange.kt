/*
 * Wraps a minimum price and exposes its final value as a raw Double or as a formatted string, with
 * or without the KD suffix. It parcels itself by handing all the work to MinimumPrice.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

import com.lanredor.blinkshopping.util.AppUtils

data class PriceRange(var minimum_price: MinimumPrice) : Parcelable {

    fun offeredPrice(): String {
        // The Double is turned into a string before formatting, so 12.5 is passed in as "12.5"; a
        // space and KD follow the result.
        return AppUtils.currencyFormattingWesternStyle(minimum_price.final_price.value.toString()) + " KD"

    }

    fun offeredPriceWithoutCC(): String {
        return AppUtils.currencyFormattingWesternStyle(minimum_price.final_price.value.toString())

    }

    fun getFinalPrice(): Double {
        return minimum_price.final_price.value
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // PriceRange writes nothing of its own, so createFromParcel reads back just one
        // MinimumPrice.
        minimum_price.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceRange> = object : Parcelable.Creator<PriceRange> {
            override fun createFromParcel(source: Parcel): PriceRange {
                return PriceRange(
                    minimum_price = MinimumPrice.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<PriceRange?> {
                return arrayOfNulls(size)
            }
        }
    }


}
