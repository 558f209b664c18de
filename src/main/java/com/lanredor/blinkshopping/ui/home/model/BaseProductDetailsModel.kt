/*
 * Carries a required ProductDetailsData and a list of errors entries through an Android Parcel.
 * Unlike the optional-data wrappers, data is written with no presence flag, so it must be
 * non-null. The list is stored as a count followed by each element, and both sides must keep that
 * order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class BaseProductDetailsModel(
    var data: ProductDetailsData,
    var errors: ArrayList<errors>
) : Parcelable {
    /**
     * Data is read first, with no flag, matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        ProductDetailsData.CREATOR.createFromParcel(parcel),
        kotlin.run {
            // Element count followed by each element's own parcel data
            val count = parcel.readInt()
            val list = ArrayList<com.lanredor.blinkshopping.ui.home.model.errors>(count)
            for (i in 0 until count) {
                list.add(com.lanredor.blinkshopping.ui.home.model.errors.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        // Example: two errors give the int 2 followed by both elements' bytes. An empty list
        // writes just 0 and reads back as an empty list.
        parcel.writeInt(errors.size)
        for (error in errors) {
            error.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseProductDetailsModel> {
        override fun createFromParcel(parcel: Parcel): BaseProductDetailsModel {
            return BaseProductDetailsModel(parcel)
        }

        override fun newArray(size: Int): Array<BaseProductDetailsModel?> {
            return arrayOfNulls(size)
        }
    }
}
