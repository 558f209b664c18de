package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.lanredor.blinkshopping.util.BlinkConstants

data class OfferPlateDetails(
    val description: String,
    val imageurl: String,
    val label: String,
    val link: String,
    val title: String
): Parcelable {
    fun imageUrl(): String {
        // The starting value is always replaced by the let block below.
        var suffix: String? = ""

        // Relative image paths get the base URL put in front
        suffix = imageurl.let {
            if(it.contains("https://")){
                ""
            }else{
                BlinkConstants.url
            }
        }

        return suffix+imageurl
    }
    /**
     * The field order here must match the five reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(imageurl)
        parcel.writeString(label)
        parcel.writeString(link)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OfferPlateDetails> {
        override fun createFromParcel(parcel: Parcel): OfferPlateDetails {
            return OfferPlateDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OfferPlateDetails?> {
            return arrayOfNulls(size)
        }
    }
}
