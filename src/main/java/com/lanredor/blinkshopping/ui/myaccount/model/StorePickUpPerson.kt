/*
 * Models a store pickup person that Gson fills from JSON and that is passed between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order: personId, isDefault, callingCode, mobileNumber, personName. Each nullable Int is
 * preceded by a 0/1 presence flag. The default status is kept as an Int and is read and set only
 * through isDefaultPerson and setAsDefaultPerson.
 */
package com.lanredor.blinkshopping.ui.myaccount.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StorePickUpPerson(
    @SerializedName("id") val personId: Int?,
    @SerializedName("is_default") private var isDefault: Int,
    @SerializedName("callingcode") var callingCode: Int?,
    @SerializedName("mobile_number") var mobileNumber: String?,
    @SerializedName("name") var personName: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StorePickUpPerson> {
            override fun createFromParcel(parcel: Parcel): StorePickUpPerson {
                return StorePickUpPerson(
                    personId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    isDefault = parcel.readInt(),
                    callingCode = if (parcel.readInt() == 0) null else parcel.readInt(),
                    mobileNumber = parcel.readString(),
                    personName = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<StorePickUpPerson?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun isDefaultPerson(): Boolean {
        // Only the value 1 counts as default; 0, 2 or any other number gives false.
        return isDefault == 1
    }

    fun setAsDefaultPerson() {
        isDefault = 1
    }

    fun hasNoName(): Boolean {
        // An empty string counts the same as a missing name.
        return personName == null || personName!!.isEmpty()
    }

    fun hasNoMobileNumber(): Boolean {
        return mobileNumber == null || mobileNumber!!.isEmpty()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        if (personId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(personId)
        }
        out.writeInt(isDefault)
        if (callingCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(callingCode!!)
        }
        out.writeString(mobileNumber)
        out.writeString(personName)
    }

    override fun describeContents(): Int {
        return 0
    }
}
