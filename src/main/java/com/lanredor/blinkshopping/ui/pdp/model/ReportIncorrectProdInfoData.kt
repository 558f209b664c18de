/*
 * Lets a list of report categories travel in an Android Parcel: it writes the list size, then each
 * entry in order, and the parcel constructor reads them back the same way.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ReportIncorrectProdInfoData (
    val getReportCategory : List<GetReportCategory>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<GetReportCategory>().apply {
            // The count written first says how many entries to read, so any change to this order
            // must also be made in writeToParcel.
            val size = parcel.readInt()
            repeat(size) {
                add(GetReportCategory.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(getReportCategory.size)
        for (entity in getReportCategory) {
            entity.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReportIncorrectProdInfoData>
    {
        override fun createFromParcel(parcel: Parcel) = ReportIncorrectProdInfoData(parcel)
        override fun newArray(size: Int): Array<ReportIncorrectProdInfoData?> = arrayOfNulls(size)
    }
}
