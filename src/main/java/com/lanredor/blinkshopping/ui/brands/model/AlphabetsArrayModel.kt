package com.lanredor.blinkshopping.ui.brands.model

/**
 * One letter of the brands alphabet grid; disable is true when no brand starts with it.
 */
data class AlphabetsArrayModel(
    val label: String,
    val disable: Boolean
)
