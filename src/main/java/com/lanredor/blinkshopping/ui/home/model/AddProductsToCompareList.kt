/*
 * Gson fills these fields by their SerializedName keys. Because every parameter has a default,
 * keys absent from the JSON leave both lists empty and the other fields null.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class AddProductsToCompareList (

  @SerializedName("uid"         ) var uid         : String?              = null,
  @SerializedName("item_count"  ) var itemCount   : Int?                 = null,
  @SerializedName("attributes"  ) var attributes  : ArrayList<InsertAttributes>  = arrayListOf(),
  @SerializedName("items"       ) var items       : ArrayList<InsertItems>       = arrayListOf()

)
