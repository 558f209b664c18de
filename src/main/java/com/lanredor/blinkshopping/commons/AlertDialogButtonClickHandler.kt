/*
 * Listener for the positive and negative buttons of an alert dialog.
 */
package com.lanredor.blinkshopping.commons

interface AlertDialogButtonClickHandler {

    fun onPositiveButtonClicked()
    fun onNegativeButtonClicked()
}
