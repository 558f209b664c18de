/*
 * Carries a gallery entry's optional video URL across a Parcel as a single string, so a null URL
 * is written and read back as null.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The video of a product gallery entry.
 */
data class VideoContent(
    val video_url: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(video_url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VideoContent> {
        override fun createFromParcel(parcel: Parcel): VideoContent = VideoContent(parcel.readString())

        override fun newArray(size: Int): Array<VideoContent?> = arrayOfNulls(size)
    }
}
