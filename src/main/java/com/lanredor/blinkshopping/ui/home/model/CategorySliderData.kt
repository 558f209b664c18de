/*
 * Moves a list of CategorySliders through an Android Parcel by writing the count and then each
 * element's own data. createFromParcel reads the count and rebuilds that many elements from the
 * same parcel in order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class CategorySliderData(var categorySliders: List<CategorySliders>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categorySliders.size)
        categorySliders.forEach {
            // Each element writes straight into the shared parcel, so nothing separates one
            // element from the next.
            it.writeToParcel(parcel,flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategorySliderData> {
        override fun createFromParcel(parcel: Parcel): CategorySliderData {
            val size = parcel.readInt()
            val sliders = mutableListOf<CategorySliders>()
            for(i in 0 until size){
                sliders.add(CategorySliders.createFromParcel(parcel))
            }
            return CategorySliderData(sliders)
        }

        override fun newArray(size: Int): Array<CategorySliderData?> {
            return arrayOfNulls(size)
        }
    }


}
