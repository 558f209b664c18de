/*
 * Parcels an AdsData as the number of blocks followed by each AdsBlocks, and CREATOR reads it back
 * in that same order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class AdsData(
    var adsBlocks: List<AdsBlocks>
): Parcelable{
    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<AdsData> = object : Parcelable.Creator<AdsData> {
            override fun createFromParcel(source: Parcel): AdsData {
                // This is the block count written by writeToParcel. Each AdsBlocks then reads its
                // own item count and items, so this nested layout must match both write methods.
                val size = source.readInt()
                val count = size
                val list = ArrayList<AdsBlocks>(count)
                var i = 0
                while (i < count) {
                    list.add(AdsBlocks.CREATOR.createFromParcel(source))
                    i = i + 1
                }
                return AdsData(list)
            }
            override fun newArray(size: Int): Array<AdsData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nothing besides the list is written, so the count must come before the blocks to let
     * createFromParcel know how many times to loop.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.adsBlocks.size)
        this.adsBlocks.forEach {
            it.writeToParcel(dest,flags)
        }
    }


}
