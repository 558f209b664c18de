/*
 * Describes one gallery item, a labelled URL with an optional video, and writes it into an Android
 * Parcel in a fixed order that its parcel constructor reads back.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class MediaGallery(
    val disabled: Boolean,
    val label: String,
    val url: String,
    val video_content: VideoContent? = null
) : Parcelable {
    // video_content is preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else VideoContent.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans travel as ints; the constructor treats any nonzero value as true, so 1 gives
        // true and 0 gives false.
        parcel.writeInt(if (disabled) 1 else 0)
        parcel.writeString(label)
        parcel.writeString(url)
        // A lone 0 flag stands for no video; a 1 flag is followed by the VideoContent's own parcel
        // data.
        if (video_content == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            video_content.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaGallery> {
        override fun createFromParcel(parcel: Parcel): MediaGallery {
            return MediaGallery(parcel)
        }

        override fun newArray(size: Int): Array<MediaGallery?> {
            return arrayOfNulls(size)
        }
    }
}
