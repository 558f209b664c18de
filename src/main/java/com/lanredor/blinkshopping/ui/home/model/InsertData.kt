/*
 * Holds the addProductsToCompareList result, which starts as an empty instance rather than null
 * when built directly.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class InsertData (

    @SerializedName("addProductsToCompareList" ) var addProductsToCompareList : AddProductsToCompareList? = AddProductsToCompareList()

)
