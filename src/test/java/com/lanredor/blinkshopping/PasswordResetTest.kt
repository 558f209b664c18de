/*
 * One Robolectric test walks the forgot-password flow: the login screen, ForgotPwdActivity,
 * OtpVerificationActivity, ResetPwdActivity, and finally MainActivity. Each screen is built from
 * the intent the previous one started. peekNextStartedActivity waits without taking the intent,
 * and nextStartedActivity then takes it. The OTP comes from server.lastOtp, and the new password
 * is checked in SharedStorage.
 */
package com.lanredor.blinkshopping

import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.lanredor.blinkshopping.customViews.otptextview.OtpTextView
import com.lanredor.blinkshopping.databinding.ActivityResetPwdBinding
import com.lanredor.blinkshopping.ui.authentication.view.activity.ForgotPwdActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.OtpVerificationActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.ResetPwdActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PasswordResetTest : BackendTestBase() {

    @Test
    fun forgotPasswordSendsAnOtpAndTheNewPasswordLogsIn() {
        val login = logInScreen()
        // The email is typed before the forgot link is tapped, and the OTP is later looked up
        // under that same value.
        login.findViewById<EditText>(R.id.editEmail).setText("demo@example.com")
        tap(login.findViewById(R.id.txtForgotPwd))
        val forgot = Robolectric.buildActivity(ForgotPwdActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        tap(forgot.findViewById(R.id.submit_verify_otp_txt))
        // Peeks rather than takes, so the next line can still take the intent.
        waitFor("the OTP screen") { shadowOf(forgot).peekNextStartedActivity() != null }

        val verify = Robolectric.buildActivity(OtpVerificationActivity::class.java, shadowOf(forgot).nextStartedActivity).setup().get()
        val otpView = verify.findViewById<OtpTextView>(R.id.otpVerOtpView)
        // Puts each OTP character into the EditText child at the same index of the OTP view.
        server.lastOtp("demo@example.com").forEachIndexed { i, c -> (otpView.getChildAt(i) as EditText).setText(c.toString()) }
        tap(verify.findViewById(R.id.submitVerifyOtpTxt))
        waitFor("the reset screen") { shadowOf(verify).peekNextStartedActivity() != null }
        assertEquals(ResetPwdActivity::class.java.name, shadowOf(verify).peekNextStartedActivity().component?.className)

        val reset = Robolectric.buildActivity(ResetPwdActivity::class.java, shadowOf(verify).nextStartedActivity).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityResetPwdBinding>(reset.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // Taking the back-to-login intent off the queue here means the later peek sees only the
        // intent started by the submit.
        tap(binding.backToLoginOtp)
        assertEquals(LoginActivity::class.java.name, shadowOf(reset).nextStartedActivity.component?.className)
        binding.editNewPassOtp.setText("Fresh#Pass9")
        binding.editNewCPassOtp.setText("Fresh#Pass9")
        tap(binding.submitVerifyOtpTxt)
        waitFor("log-in with the new password") { shadowOf(reset).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(reset).nextStartedActivity.component?.className)
        // The stored password must be the new one.
        assertEquals("Fresh#Pass9", SharedStorage.getInstance(reset)!!.userPassword)
    }
}
