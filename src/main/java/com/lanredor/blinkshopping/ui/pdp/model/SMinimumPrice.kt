package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable
import com.lanredor.blinkshopping.util.AppUtils

/**
 * The lowest price of the product on its detail page, with the texts the page shows.
 */
data class SMinimumPrice(
    val discount: SDiscount?,
    val final_price: FinalPrice?,
    val regular_price: RegularPriceX?
) : Parcelable {

    // True when there is no discount to show (regular and final price are the same)
    fun checkPriceEquality(): Boolean =
        AppUtils.checkPriceEquality(regular_price?.value.toString(), final_price?.value.toString())

    fun regularPrice(): String = AppUtils.regularPrice((regular_price?.value ?: 0.0).toString())

    fun finalPrice(): String = AppUtils.finalPrice((final_price?.value ?: 0.0).toString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(discount, flags)
        parcel.writeParcelable(final_price, flags)
        parcel.writeParcelable(regular_price, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMinimumPrice> {
        override fun createFromParcel(parcel: Parcel): SMinimumPrice = SMinimumPrice(
            parcel.readParcelable(SDiscount::class.java.classLoader),
            parcel.readParcelable(FinalPrice::class.java.classLoader),
            parcel.readParcelable(RegularPriceX::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<SMinimumPrice?> = arrayOfNulls(size)
    }
}
