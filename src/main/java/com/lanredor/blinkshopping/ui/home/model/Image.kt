/*
 * Holds an image's url and label, turns the url into a full address for display, and sends the
 * pair through Android Parcels. The Parcel code writes url and then label, and the Parcel
 * constructor reads them back in that same order.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.lanredor.blinkshopping.util.BlinkConstants

data class Image(
    var url: String?,
    var label: String
) : Parcelable {
    // Relative image paths are prefixed with the base URL
    @Suppress("SENSELESS_COMPARISON")
    val imageUrl: String
        get() {
            var url: String = url ?: return ""
            if (!url.contains("https://")) url = BlinkConstants.url + url
            return url!!
        }

    /**
     * A null label in the parcel throws at the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        url = parcel.readString(),
        label = parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.url)
        parcel.writeString(this.label)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image {
            return Image(parcel)
        }

        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }
}
