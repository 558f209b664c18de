/*
 * Carries one CustomerAttributeMetaData through a Parcel; writeToParcel writes it with
 * writeParcelable and CREATOR reads it back with readParcelable.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class CustomerAddressTypeData(
        var customAttributeMetadata: CustomerAttributeMetaData = CustomerAttributeMetaData()
):Parcelable{
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(customAttributeMetadata, flags)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerAddressTypeData> {
        override fun createFromParcel(parcel: Parcel): CustomerAddressTypeData {
            // The !! throws if the parcel held null, which writeToParcel cannot produce because
            // the field is non-null.
            return CustomerAddressTypeData(parcel.readParcelable(CustomerAttributeMetaData::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<CustomerAddressTypeData?> {
            return arrayOfNulls(size)
        }
    }
}
