/*
 * Wraps a single MainCategorySlider so it can travel as a Parcelable; writing and reading both
 * hand the parcel to the slider's own parcel code, so the wrapper itself adds nothing to the
 * parcel.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL1.model

import android.os.Parcel
import android.os.Parcelable

import com.lanredor.blinkshopping.ui.home.model.MainCategorySlider

data class L1PageCatSlidersBaseArrayModel(
    var mainCategorySlider: MainCategorySlider
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        mainCategorySlider.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<L1PageCatSlidersBaseArrayModel> {
        override fun createFromParcel(parcel: Parcel): L1PageCatSlidersBaseArrayModel {
            // Reading must mirror writeToParcel, which writes only the slider, so the parcel goes
            // straight to the slider's creator.
            return L1PageCatSlidersBaseArrayModel(MainCategorySlider.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<L1PageCatSlidersBaseArrayModel?> {
            return arrayOfNulls(size)
        }
    }
}
