/*
 * Listener for OTP entry: any interaction, and the completed OTP string.
 */
package com.lanredor.blinkshopping.commons

interface OTPListener {
    fun onInteractionListener()
    fun onOTPComplete(otp: String)
}
