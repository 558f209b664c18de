/*
 * Wraps a list of MegaMenuLink as a Parcelable by writing a count followed by each link's own
 * fields. CREATOR reads the count, then rebuilds that many links.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class MData(var megaMenuLinks: List<MegaMenuLink>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count prefix tells createFromParcel how many links follow. For example, two links
        // are written as 2 and then both links' fields.
        parcel.writeInt(megaMenuLinks.size)
        for(m in megaMenuLinks) {
            m.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MData> {
        override fun createFromParcel(parcel: Parcel): MData {
            val len = parcel.readInt()
            val megaList:MutableList<MegaMenuLink> = mutableListOf()
            for (i in 0 until len) {
                megaList.add(MegaMenuLink.createFromParcel(parcel))
            }
            return MData(megaList)
        }

        override fun newArray(size: Int): Array<MData?> {
            return arrayOfNulls(size)
        }
    }
}
