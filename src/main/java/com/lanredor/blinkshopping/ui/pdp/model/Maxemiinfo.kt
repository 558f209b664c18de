/*
 * Parcelable installment info that builds a monthly-payment label from its interval and
 * calculation string.
 */
package com.lanredor.blinkshopping.ui.pdp.model

import android.os.Parcelable
import com.lanredor.blinkshopping.util.AppUtils
import kotlinx.parcelize.Parcelize

@Parcelize
data class Maxemiinfo(
    val interval: Int,
    val emi_calculation: String?
) : Parcelable {
    fun emi_details():String {
        var default=""
        if (emi_calculation!=null){
            // Interval 12 yields "Monthly Installments from <limited amount>KD/12m".
            return default+"Monthly Installments from " + AppUtils.decimalLimitter(emi_calculation) +"KD" +"/"+interval+"m"
        } else if (emi_calculation==null){
            // A null calculation always produces this fallback label.
            return default+"Not Available"
        }
        return default

    }

}
