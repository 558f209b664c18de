/*
 * Holds a product description as an HTML string, passes it between Android components through
 * Parcel, and turns it into plain text for display or checks whether any text exists.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable
import android.text.Html

data class Description(
    val html: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(html)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Description> {
        override fun createFromParcel(parcel: Parcel): Description {
            // Reads back the one string writeToParcel wrote; the !! throws if the parcel yields
            // null there.
            return Description(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Description?> {
            return arrayOfNulls(size)
        }
    }
    // Parsed twice so that markup which arrives HTML-escaped is stripped as well
    fun html2text(): String {
        // An empty html returns an empty string without calling Html.fromHtml.
        return if(this.html.isNotEmpty()){
            Html.fromHtml(Html.fromHtml(this.html).toString()).toString()
        }else{
            ""
        }
    }
    fun isDataAvailable(): Boolean {
       return !(this.html.isEmpty())
    }

}
