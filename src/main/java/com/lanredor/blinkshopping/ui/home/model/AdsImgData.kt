/*
 * Parcels a list of Adsimage as a count followed by each image, which CREATOR reads back in the
 * same order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class AdsImgData(
    val adsimages: List<Adsimage>
): Parcelable{
    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<AdsImgData> = object : Parcelable.Creator<AdsImgData> {
            override fun createFromParcel(source: Parcel): AdsImgData {
                // A count of 3 makes the loop below call Adsimage.CREATOR three times, and 0
                // yields an empty list.
                val size = source.readInt()
                val count = size
                val list = ArrayList<Adsimage>(count)
                var i = 0
                while (i < count) {
                    list.add(Adsimage.CREATOR.createFromParcel(source))
                    i = i + 1
                }
                return AdsImgData(list)
            }
            override fun newArray(size: Int): Array<AdsImgData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returning 0 declares that the parceled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is passed on unchanged to each Adsimage. createFromParcel takes no flags and only
     * reads the same sequence back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.adsimages.size)
        this.adsimages.forEach {
            it.writeToParcel(dest,flags)
        }
    }


}
