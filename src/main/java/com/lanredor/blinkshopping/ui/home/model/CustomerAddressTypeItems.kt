/*
 * Describes one address attribute and its option list, and flattens it into a Parcel as four
 * strings, an option count, then each option in turn; createFromParcel reads the same fields back
 * in the same order, so a change to one side must be made on the other.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class CustomerAddressTypeItems(
        var attribute_code: String,
        var attribute_type: String? = null,
        var entity_type: String? = null,
        var input_type: String? = null ,
        var attribute_options: ArrayList<AttributeOptions> = ArrayList()
):Parcelable{
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out){
            writeString(attribute_code)
            writeString(attribute_type)
            writeString(entity_type)
            writeString(input_type)
            // The count goes first so the reader knows how many options follow; an empty list
            // writes 0 and reads back empty.
            writeInt(attribute_options.size)
            for (it in attribute_options)
               // Options are written inline, without class names, matching
               // AttributeOptions.createFromParcel on the read side.
               it.writeToParcel(out, flags)

        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerAddressTypeItems> {
        override fun createFromParcel(parcel: Parcel): CustomerAddressTypeItems {
            var code = parcel.readString()!!
            var typeAttribute = parcel.readString()
            var entityAttribute = parcel.readString()
            var attributeInput = parcel.readString()
            val noOfOption = parcel.readInt()
            var option = ArrayList<AttributeOptions>(noOfOption)
            for (it in 0 until noOfOption)
                option.add(AttributeOptions.createFromParcel(parcel))
            return CustomerAddressTypeItems(
                    code,typeAttribute,entityAttribute,attributeInput,option
            )
        }

        override fun newArray(size: Int): Array<CustomerAddressTypeItems?> {
            return arrayOfNulls(size)
        }
    }
}
