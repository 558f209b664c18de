/*
 * Ad entry with a name, link and image, made Parcelable so it can be written to and read back from
 * a Parcel. imageUrl always yields an absolute image address.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.lanredor.blinkshopping.util.BlinkConstants

data class AdsItems(
    val name: String,
    val url: String,
    val image: String
) : Parcelable {
    fun imageUrl(): String {
        // Relative image paths get the base URL put in front
        return (if (image.contains("https://")) "" else BlinkConstants.url) + image
    }

    /**
     * Write order must match the read order in createFromParcel: name, url, image.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(image)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AdsItems> {
        /**
         * The !! throws a NullPointerException if any string reads back null, because all three
         * properties are non-null.
         */
        override fun createFromParcel(parcel: Parcel): AdsItems =
            AdsItems(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<AdsItems?> = arrayOfNulls(size)
    }
}
