/*
 * One compared item with its uid and product, where the product starts as an empty InsertProduct
 * when built directly.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class InsertItems (

    @SerializedName("uid"     ) var uid     : String?        = null,
    @SerializedName("product" ) var product : InsertProduct? = InsertProduct()

)
