/*
 * Wraps a ProductDetails result under a products field and parcels it by delegating entirely to
 * that object.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class ProductDetailsData(
    var products: ProductDetails
): Parcelable {

    /**
     * No extra header is written, so the parcel holds exactly the ProductDetails layout, which
     * createFromParcel reads back directly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        products.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductDetailsData> {
        override fun createFromParcel(parcel: Parcel): ProductDetailsData {
            return ProductDetailsData(ProductDetails.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ProductDetailsData?> {
            return arrayOfNulls(size)
        }
    }
}
