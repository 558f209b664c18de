/*
 * Callback for the send-OTP mutation: data on success, a bare signal on failure.
 */
package com.lanredor.blinkshopping.commons

import com.lanredor.blinkshopping.SendOtpMutation
import com.lanredor.blinkshopping.network.Resource

interface SentOtpCallback {
    fun onSuccessSentOtpResult(data: Resource.Success<SendOtpMutation.Data>)
    fun onFailureSentOtpResult()
}
