/*
 * Holds error extension details made up of one nullable category.
 */
package com.lanredor.blinkshopping.ui.cart.model

data class ErrorExtModel(
    val category: String?
)
