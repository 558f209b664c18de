/*
 * Error with a debug message and a user message, made Parcelable so it can pass between Android
 * components.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class errors(

    val debugMessage: String,
    val message: String
) : Parcelable {

    /**
     * Write order must match the reads in createFromParcel: debugMessage first, then message.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(debugMessage)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<errors> {
        override fun createFromParcel(parcel: Parcel): errors {
            // Reads back in write order; the !! assertions throw if either string comes back null.
            return errors(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<errors?> {
            return arrayOfNulls(size)
        }
    }
}
