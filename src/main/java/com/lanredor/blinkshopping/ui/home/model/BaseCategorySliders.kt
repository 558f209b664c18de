/*
 * Carries an optional CategorySliderData, a slider id and a position through an Android Parcel.
 * writeToParcel and the Parcel constructor must stay in the same order: the presence flag, the
 * data when present, then sliderId, then position.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BaseCategorySliders(
    var data: CategorySliderData?,
    var sliderId: Int = -1,
    var position: Int = -1
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them. A flag of 0 skips the data read, so
     * the next int is taken straight as sliderId. The -1 defaults apply only to direct
     * construction, never to this path.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else CategorySliderData.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int marks whether data is present
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(sliderId)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android calls this companion to rebuild instances from a parcel and to allocate typed
     * arrays.
     */
    companion object CREATOR : Parcelable.Creator<BaseCategorySliders> {
        override fun createFromParcel(parcel: Parcel): BaseCategorySliders {
            return BaseCategorySliders(parcel)
        }

        override fun newArray(size: Int): Array<BaseCategorySliders?> {
            return arrayOfNulls(size)
        }
    }

}
