package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One category slider row of the L1 page: the slider and the products of its items and of its
 * below-items, each filled in when its request returns.
 */
data class MainCategorySlider(
    var baseCategorySliders: BaseCategorySliders?,
    var subProductDetails: ProductDetails?,
    var subSubProductDetails: ProductDetails?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(baseCategorySliders, flags)
        parcel.writeParcelable(subProductDetails, flags)
        parcel.writeParcelable(subSubProductDetails, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MainCategorySlider> {
        override fun createFromParcel(parcel: Parcel): MainCategorySlider = MainCategorySlider(
            parcel.readParcelable(BaseCategorySliders::class.java.classLoader),
            parcel.readParcelable(ProductDetails::class.java.classLoader),
            parcel.readParcelable(ProductDetails::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<MainCategorySlider?> = arrayOfNulls(size)
    }
}
