package com.lanredor.blinkshopping

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.lanredor.blinkshopping.customViews.otptextview.OtpTextView
import com.lanredor.blinkshopping.ui.authentication.view.activity.OtpVerificationActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.SignUpActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthenticationTest : BackendTestBase() {

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.started() = shadowOf(this).peekNextStartedActivity()?.component?.className

    @Test
    fun signUpSendsAnOtpAndTheCodeCreatesTheAccountAndLogsIn() {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        signUp.type(R.id.editFName, "Nora")
        signUp.type(R.id.editLName, "Saleh")
        signUp.type(R.id.editEmail1, "nora@example.com")
        signUp.type(R.id.editPass, "Nora@2024x")
        signUp.findViewById<CheckBox>(R.id.termsCondition).isChecked = true
        signUp.click(R.id.txtSignup)
        waitFor("the OTP screen") { signUp.started() == OtpVerificationActivity::class.java.name }

        val verify = Robolectric.buildActivity(OtpVerificationActivity::class.java, shadowOf(signUp).nextStartedActivity).setup().get()
        val otpView = verify.findViewById<OtpTextView>(R.id.otpVerOtpView)
        server.lastOtp("nora@example.com").forEachIndexed { i, c -> (otpView.getChildAt(i) as EditText).setText(c.toString()) }
        verify.click(R.id.submitVerifyOtpTxt)
        waitFor("log-in after sign-up") { verify.started() == MainActivity::class.java.name }
        val storage = SharedStorage.getInstance(verify)!!
        assertEquals("nora@example.com", storage.userEmail1)
        assertFalse(storage.userToken.isNullOrEmpty())
    }
}
