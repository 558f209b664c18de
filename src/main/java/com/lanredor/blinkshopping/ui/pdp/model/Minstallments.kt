/*
 * Parcels an installment summary in a fixed order: the best plan as a nested Parcelable, then
 * three optional texts, then the plan rows as a count followed by each row written inline.
 * createFromParcel reads the values back in that same order.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The monthly-installment plans of a product (GetInstallmentsQuery): the best plan (maxemi), one row
 * per plan, and the about / requirements / how-to-apply texts (HTML).
 */
data class Minstallments(
    val maxemi: Maxemiinfo?,
    val about: String?,
    val requirements: String?,
    val how_to_apply: String?,
    val installmentinfo: MutableList<Installmentinfo>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable records the class name with the contents, or a null marker, so a missing
        // maxemi reads back as null; the read uses Maxemiinfo's class loader to find the class.
        parcel.writeParcelable(maxemi, flags)
        parcel.writeString(about)
        parcel.writeString(requirements)
        parcel.writeString(how_to_apply)
        parcel.writeInt(installmentinfo.size)
        installmentinfo.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Minstallments> {
        override fun createFromParcel(parcel: Parcel): Minstallments = Minstallments(
            parcel.readParcelable(Maxemiinfo::class.java.classLoader),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            MutableList(parcel.readInt()) { Installmentinfo.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<Minstallments?> = arrayOfNulls(size)
    }
}
