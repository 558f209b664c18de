/*
 * Callback fired after a mobile number has been verified.
 */
package com.lanredor.blinkshopping.commons

interface MobileNumberVerificationCallback {

    fun onMobileNumberVerifiedSuccess()
}
