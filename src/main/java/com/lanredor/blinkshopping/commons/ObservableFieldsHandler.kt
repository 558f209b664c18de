/*
 * Holder for four bindable fields used by OTP and dashboard screens, each starting out holding
 * null. BlinkApp creates one instance in onCreate and exposes it as observableField so screens
 * share the same state.
 */
package com.lanredor.blinkshopping.commons

import androidx.databinding.ObservableField

class ObservableFieldsHandler {
    var otpVerificationEmail: ObservableField<String> = ObservableField()
    var otpButtonName: ObservableField<String> = ObservableField()
    var otpSignInTermsTextVisibility: ObservableField<Boolean> = ObservableField()
    var dashBoardAddressesRecyclerViewVisibility: ObservableField<Boolean> = ObservableField()
}
