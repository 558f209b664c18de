/*
 * Callback for a back-button press, forwarded to whatever implements it.
 */
package com.lanredor.blinkshopping.commons

interface BackButtonHandler {

    fun backButtonPressed()
}
