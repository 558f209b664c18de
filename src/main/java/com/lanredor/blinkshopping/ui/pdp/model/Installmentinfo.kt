/*
 * Carries one installment plan and formats its monthly and total amounts as KD strings through
 * AppUtils.decimalLimitter. It is Parcelable, so writeToParcel and the Parcel constructor must
 * keep the same field order. minimum_amount is written after a 0/1 presence flag.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcel
import android.os.Parcelable

import com.lanredor.blinkshopping.util.AppUtils

import java.util.Locale

data class Installmentinfo(
    val emi_calculation: String?,
    val time_interval: String,
    val interval: Int,
    val minimum_amount: Float?,
    val percentage: String,
    val time: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
        parcel.readString()!!,
        parcel.readString()!!
    )

    fun timeInterval(): String {
        // Lowercases with the device's default locale, so the result can differ between locales.
        return time_interval.lowercase(Locale.getDefault())
    }

    fun emiCalculation(): String {

        if (emi_calculation != null) {
            return " KD ${AppUtils.decimalLimitter(emi_calculation)} monthly"
        } else {
            // A null amount returns a fixed zero label without calling the formatter.
            return "KD 0 Monthly"

        }
    }

    fun emiTotal(): String {
        return if (emi_calculation != null) {

            // Multiplies the monthly figure by interval. For example, "12.5" with interval 6 gives
            // 75.0, and a non-numeric emi_calculation throws NumberFormatException.
            val totalEMI = (emi_calculation?.toDouble()!!.times(interval.toDouble()))
            return " KD ${AppUtils.decimalLimitter(totalEMI.toString())}"
        } else {
            "KD 0"
        }
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(emi_calculation)
        parcel.writeString(time_interval)
        parcel.writeInt(interval)
        if (minimum_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(minimum_amount)
        }
        parcel.writeString(percentage)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Installmentinfo> {
        override fun createFromParcel(parcel: Parcel): Installmentinfo {
            return Installmentinfo(parcel)
        }

        override fun newArray(size: Int): Array<Installmentinfo?> {
            return arrayOfNulls(size)
        }
    }
}
