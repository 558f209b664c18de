/*
 * Parcels an AdsBlocks as an item count followed by each AdsItems, and CREATOR rebuilds it by
 * reading in that same order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class AdsBlocks(
    var items: List<AdsItems>
):Parcelable {
    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<AdsBlocks> = object : Parcelable.Creator<AdsBlocks> {
            override fun createFromParcel(source: Parcel): AdsBlocks {
                // This is the count written first by writeToParcel. For two items the parcel holds
                // 2 and then both items, and 0 gives back an empty list.
                val size = source.readInt()
                val count = size
                val list = ArrayList<AdsItems>(count)
                var i = 0
                while (i < count) {
                    // This works only if AdsItems.CREATOR reads exactly what
                    // AdsItems.writeToParcel wrote; otherwise later items are read from the wrong
                    // position.
                    list.add(AdsItems.CREATOR.createFromParcel(source))
                    i = i + 1
                }
                return AdsBlocks(list)
            }
            override fun newArray(size: Int): Array<AdsBlocks?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.items.size)
        this.items.forEach {
            it.writeToParcel(dest,flags)
        }
    }


}
