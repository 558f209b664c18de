/*
 * Parcelable wrapper around a mutable list of CustomerAddressTypeItems; @Parcelize generates its
 * parceling code.
 */
package com.lanredor.blinkshopping.ui.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerAttributeMetaData(
        var items: ArrayList<CustomerAddressTypeItems> = arrayListOf()) : Parcelable
