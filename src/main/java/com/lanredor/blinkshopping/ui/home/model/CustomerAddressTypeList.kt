/*
 * Top-level wrapper that passes a CustomerAddressTypeData through a Parcel.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class CustomerAddressTypeList(
        var data: CustomerAddressTypeData = CustomerAddressTypeData()
):Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes the inner fields directly with no class-name header, so createFromParcel must
        // call CustomerAddressTypeData.createFromParcel rather than readParcelable; the two sides
        // must change together.
        data.writeToParcel(out, flags)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerAddressTypeList> {
        override fun createFromParcel(parcel: Parcel): CustomerAddressTypeList {
            return CustomerAddressTypeList(CustomerAddressTypeData.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<CustomerAddressTypeList?> {
            return arrayOfNulls(size)
        }
    }
}
