/*
 * Gson maps the createCompareList key here; it defaults to an empty CreateCompareList.
 */
package com.lanredor.blinkshopping.ui.home.model.compareProduct

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("createCompareList")
    var createCompareList: CreateCompareList? = CreateCompareList()
)
