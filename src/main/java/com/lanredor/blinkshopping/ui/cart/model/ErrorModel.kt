/*
 * Pairs an error message with its extension details, and either can be null.
 */
package com.lanredor.blinkshopping.ui.cart.model

data class ErrorModel(
    val message: String?,
    val extensions: ErrorExtModel?
)
