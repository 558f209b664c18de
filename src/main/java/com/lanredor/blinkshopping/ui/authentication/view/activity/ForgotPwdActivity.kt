/*
 * Lets a user ask for a password-reset OTP by email. onCreate injects dependencies, inflates the
 * bound layout, gets the LoginViewModel, binds the application-wide observable and pre-fills the
 * email from UserRegistrationDetails. onClick either opens sign-up or validates the typed email
 * and calls sendOtp. sendOtp shows the spinner, triggers the request on the view model and reacts
 * to sendOtpLiveData. On a "true" status it stores the email and sets the masked email, button
 * label and terms visibility on the application-wide observable before starting
 * OtpVerificationActivity.
 */
package com.lanredor.blinkshopping.ui.authentication.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.ActivityForgotpwdBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.model.UserRegistrationDetails
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.toast
import dagger.android.AndroidInjection
import javax.inject.Inject

class ForgotPwdActivity : BaseDaggerActivity(), View.OnClickListener {
    private lateinit var loginViewModel: LoginViewModel
    private lateinit var binding: ActivityForgotpwdBinding
    /**
     * Assigned in onCreate; it is not read anywhere else in this class.
     */
    var sharedStorage: SharedStorage? = null

    /**
     * Filled by AndroidInjection.inject in onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the ViewModelProvider call below, or reading the lateinit factory throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        // Android requires window features to be requested before content is set, so this has to
        // come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgotpwd)
        loginViewModel =
            ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        val blinkApp = applicationContext as BlinkApp
        binding.observable = blinkApp.observableField

        sharedStorage = SharedStorage.getInstance(this@ForgotPwdActivity)
        binding.editEmail.setText(UserRegistrationDetails.email)

        binding.txtSignUp.setOnClickListener(this)
        binding.submitVerifyOtpTxt.setOnClickListener(this)

    }

    override fun attachBaseContext(newBase: Context?) {
        // A null context is passed through unchanged; otherwise the base context is wrapped with
        // the locale from languageManager.
        super.attachBaseContext(if (newBase == null) newBase else BlinkApp.languageManager.setLocale(newBase))
    }

    override fun onClick(view: View?) {
        // Matches the clicked view by equality against the bound views; clicks from any other view
        // do nothing.
        when (view) {
            binding.txtSignUp -> {
                val intent = Intent(this@ForgotPwdActivity, SignUpActivity::class.java)
                startActivity(intent)
                // Finishing here means pressing Back from sign-up does not return to this screen.
                finish()
            }
            binding.submitVerifyOtpTxt -> {
                checkNetworkConnect()
                // Trimming means input of only spaces counts as empty and gets the "required"
                // error.
                val emailId: String = binding.editEmail.text.toString().trim()

                if (emailId.isEmpty()) {
                    binding.editEmail.background = ContextCompat.getDrawable(
                        this@ForgotPwdActivity,
                        R.drawable.error_box_bg_1dp
                    )
                    binding.errorEmail.text = resources.getString(R.string.is_required)
                    binding.errorEmail.visibility = View.VISIBLE
                } else if (!AppUtils.isValidEmail(emailId)) {
                    binding.editEmail.background = ContextCompat.getDrawable(
                        this@ForgotPwdActivity,
                        R.drawable.error_box_bg_1dp
                    )
                    binding.errorEmail.text = resources.getString(R.string.error_email)
                    binding.errorEmail.visibility = View.VISIBLE
                } else {
                    // Clears any earlier error styling before the request goes out.
                    binding.editEmail.background =
                        ContextCompat.getDrawable(this@ForgotPwdActivity, R.drawable.box_bg_1dp)
                    binding.errorEmail.visibility = View.GONE
                    // Re-reads the field and passes an empty mobile number with the fixed type
                    // "login".
                    sendOtp(
                        binding.editEmail.text.toString().trim(),
                        "",
                        "login"
                    )
                }

            }
        }
    }
    fun sendOtp(email: String, mobileNumber: String, type: String) {
        binding.loadingProgress.visibility = View.VISIBLE
        // The request is triggered before the observer is attached; LiveData hands its latest
        // value to a newly active observer, so a fast result is still delivered.
        loginViewModel.getSendOtpDetail(email, mobileNumber, type)
        // The observer is tied to this activity's lifecycle, so it is dropped when the activity is
        // destroyed.
        // Registered once; later submits reuse the same observer.
        if (!loginViewModel.sendOtpLiveData.hasObservers()) loginViewModel.sendOtpLiveData.observe(this@ForgotPwdActivity, Observer {
            when (it) {
                is Resource.Success -> {
                    binding.loadingProgress.visibility = View.GONE
                    // The status is compared as the string "true"; the !! operators throw if the
                    // response data or sendOtp is null.
                    if (it.data!!.sendOtp()!!.status() == "true") {
                        UserRegistrationDetails.email = binding.editEmail.text.toString().trim()
                        val parts=binding.editEmail.text.toString().trim().split("@")
                        val maskedEmail = parts[0]
                        val domain = parts[1]
                        (applicationContext as BlinkApp).observableField.otpVerificationEmail.set(AppUtils.replaceWord(maskedEmail,domain))
                        (applicationContext as BlinkApp).observableField.otpButtonName.set(resources.getString(R.string.resetPwd))
                        (applicationContext as BlinkApp).observableField.otpSignInTermsTextVisibility.set(false)
                        // Tags the launch with receivedFrom="forgotpwd". Unlike the sign-up path,
                        // this screen is not finished here.
                        val intent = Intent(this@ForgotPwdActivity, OtpVerificationActivity::class.java).putExtra("receivedFrom","forgotpwd")
                        startActivity(intent)
                        toast(
                            this@ForgotPwdActivity,
                            "OTP has been sent successfully."
                        )
                    } else {
                        // On any other status the server's message is shown in an alert, and the
                        // !! throws if that message is null.
                        AppUtils.alertDialog(
                            resources.getString(R.string.alert_error),
                            it.data.sendOtp()!!.message()!!,
                            this@ForgotPwdActivity
                        )
                    }
                }
                is Resource.Failure -> {
                    // On failure the spinner is hidden and a message is shown.
                    binding.loadingProgress.visibility = View.GONE
                    toast(
                        this@ForgotPwdActivity,
                        "OTP could not be sent. Please try again."
                    )
                }
            }
        })
    }
}
