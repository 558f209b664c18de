/*
 * Product fields mapped by name, where sku and name start as null while thumbnail and description
 * start as empty nested objects when the class is built directly.
 */
package com.lanredor.blinkshopping.ui.home.model

import com.google.gson.annotations.SerializedName

data class InsertProduct (

    @SerializedName("sku"         ) var sku         : String?              = null,
    @SerializedName("name"        ) var name        : String?              = null,
    @SerializedName("thumbnail"   ) var thumbnail   : ThumbnailInsertData? = ThumbnailInsertData(),
    @SerializedName("description" ) var description : InsertDescription?    = InsertDescription()
)
