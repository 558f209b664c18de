/*
 * Holds one media gallery entry and round-trips it through an Android Parcel, with writeToParcel
 * and the parcel constructor using one field order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class MediaGalleryEntry(
    val disabled: Boolean,
    val file: String,
    val id: Int,
    val label: String,
    val position: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order must match the constructor: disabled as 0 or 1, file, id, label, position;
        // changing only one side misreads every later field.
        parcel.writeInt(if (disabled) 1 else 0)
        parcel.writeString(file)
        parcel.writeInt(id)
        parcel.writeString(label)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaGalleryEntry> {
        override fun createFromParcel(parcel: Parcel): MediaGalleryEntry {
            return MediaGalleryEntry(parcel)
        }

        override fun newArray(size: Int): Array<MediaGalleryEntry?> {
            return arrayOfNulls(size)
        }
    }
}
