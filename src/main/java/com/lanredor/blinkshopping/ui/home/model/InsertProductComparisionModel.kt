/*
 * Top-level response holder whose data field leads down to addProductsToCompareList.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class InsertProductComparisionModel (

    @SerializedName("data" ) var data : InsertData? = InsertData()
)
