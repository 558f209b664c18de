/*
 * Parcels two ints, intex then id, which the reader takes back in the same order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class CategorySliderIndexModel(var intex: Int, var id: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(intex)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategorySliderIndexModel> {
        override fun createFromParcel(parcel: Parcel): CategorySliderIndexModel {
            // The first readInt fills intex and the second fills id, so values written as 3 then 7
            // come back as intex 3 and id 7.
            return CategorySliderIndexModel(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<CategorySliderIndexModel?> {
            return arrayOfNulls(size)
        }
    }


}
