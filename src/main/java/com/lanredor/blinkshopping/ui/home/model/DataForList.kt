/*
 * Gson-mapped wrapper for one compareList object, defaulting to an empty CompareList.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class DataForList(
        @SerializedName("compareList") var compareList: CompareList? = CompareList())
