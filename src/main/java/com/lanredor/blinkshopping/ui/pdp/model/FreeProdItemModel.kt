/*
 * Holds a count, image and title, all as non-null strings.
 */
package com.lanredor.blinkshopping.ui.pdp.model

data class FreeProdItemModel(
    val count:String,
    val image:String,
    val title:String
)
