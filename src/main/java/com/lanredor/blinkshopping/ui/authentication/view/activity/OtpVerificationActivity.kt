/*
 * Verifies a 6-digit e-mail OTP and then takes one of two paths, chosen by the "receivedFrom"
 * intent extra. For "signup" it checks the code, registers the user from the values in
 * UserRegistrationDetails, logs them in, saves credentials and token in SharedStorage and opens
 * MainActivity. For "forgotpwd" it checks a reset OTP and opens ResetPwdActivity. Each network
 * step fires a loginViewModel request and then observes that step's LiveData with observeOnce, and
 * some steps chain into the next from inside the observer. A countdown whose length comes from
 * store config gates the resend link, and emailOtp, isResendOTPClicked and verificationSuccess tie
 * these paths together.
 */
package com.lanredor.blinkshopping.ui.authentication.view.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.OTPListener
import com.lanredor.blinkshopping.customViews.otptextview.OtpTextView
import com.lanredor.blinkshopping.databinding.ActivityOtpVerificationBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.model.RegisterUserDetailsModel
import com.lanredor.blinkshopping.ui.authentication.model.UserRegistrationDetails
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.toast
import com.lanredor.blinkshopping.util.SharedStorage

import dagger.android.AndroidInjection

/**
 * Activity used to verify the e-mail OTP for sign-up and password reset.
 */

class OtpVerificationActivity : BaseAuthActivity(), View.OnClickListener {

    /**
     * Set only when the OTP view reports a completed entry, so it stays null until then and keeps
     * the last completed code afterwards.
     */
    private var emailOtp: String? = null
    /**
     * Guard for sendOtp. Ticks of the countdown set it true and finishing the countdown sets it
     * false. sendOtp also sets it true while its request is in flight and false again when the
     * send fails.
     */
    private var isResendOTPClicked = false
    private lateinit var binding: ActivityOtpVerificationBinding
    /**
     * Assigned in onCreate. Only the login step writes through it, storing e-mail, password, login
     * state and token.
     */
    var sharedStorage: SharedStorage? = null
    //variable for countdowntimer
    private var countDownTimer: CountDownTimer? = null

    /**
     * Set true only after a successful login. From then on, timer callbacks leave the resend views
     * as they are.
     */
    private var verificationSuccess = false

    /**
     * Holds "signup" or "forgotpwd". Any other value leaves the submit label unchanged and makes
     * submit clicks do nothing.
     */
    private var receivedFrom: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before anything below reaches loginViewModel. requestFeature must come
        // before setContentView, because Android rejects window features once content has been
        // added.
        AndroidInjection.inject(this)
        this.window.requestFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_otp_verification
        )
        // Binds the layout to the app-wide observable field object. The reset flow changes its
        // otpButtonName and otpSignInTermsTextVisibility before leaving this screen.
        binding.observable = (applicationContext as BlinkApp).observableField
        sharedStorage = SharedStorage.getInstance(this)
        binding.resendOtpSeconds.setOnClickListener(this)
        binding.submitVerifyOtpTxt.setOnClickListener(this)
        val intent = intent.extras
        // If the extra is missing, calling toString on null yields the text "null", so no branch
        // of the when below matches.
        receivedFrom = intent?.getString("receivedFrom").toString()
        // Fetches the resend timer length, and its success handler starts the first countdown as
        // soon as the screen opens.
        getStoreConfigDetails()

        // Typing hides any shown error. Completion stores the code that validation reads later.
        binding.otpVerOtpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {
                binding.otpVerError.visibility = View.GONE
            }

            override fun onOTPComplete(otp: String) {
                emailOtp = otp
            }
        })

        when (receivedFrom) {
            "signup" -> {
                binding.submitVerifyOtpTxt.text = getString(R.string.continue_)
            }
            "forgotpwd" -> {
                binding.submitVerifyOtpTxt.text = getString(R.string.resetPwd)
            }
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }

    /**
     * Both clicks first call checkNetworkConnect and then go on with their own work whatever it
     * finds.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.resendOtpSeconds -> {
                checkNetworkConnect()
                // The link only acts once onFinish has replaced the seconds count with the resend
                // label. While the countdown runs, the text is a number, so clicks fall through.
                if (binding.resendOtpSeconds.text == this.getText(R.string.resent_otp_again)) {
                    // Passes an empty mobile number and the type "login" to the send request.
                    this.sendOtp(UserRegistrationDetails.email, "", "login")
                }
            }
            binding.submitVerifyOtpTxt -> {
                checkNetworkConnect()
                if(receivedFrom == "signup"){
                    verifyRegisterOtpValidation()
                } else if(receivedFrom == "forgotpwd"){
                    validateForgetPasswordOtp()
                }
            }
        }
    }

    private fun validateForgetPasswordOtp() {
        // Restores the generic error text, since a server message may have replaced it on an
        // earlier attempt.
        findViewById<AppCompatTextView>(R.id.otpVerError).text = getString(R.string.error_otp_message)
        findViewById<AppCompatTextView>(R.id.otpVerError).visibility = View.GONE
        // The code must be exactly six characters. For example "12345", or a null value because
        // the view never completed, goes to the error branch.
        if (!emailOtp.isNullOrEmpty() && emailOtp!!.length == 6) {
            findViewById<AppCompatTextView>(R.id.otpVerError).visibility = View.GONE
            val emailAddress = UserRegistrationDetails.email
            resetPasswordOtpApiCall(emailAddress, emailOtp!!)
        } else {
            findViewById<OtpTextView>(R.id.otpVerOtpView).showError()
            findViewById<AppCompatTextView>(R.id.otpVerError).visibility = View.VISIBLE
        }
    }

    private fun resetPasswordOtpApiCall(emailAddress: String, otp: String) {
        findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.VISIBLE
        // Starts the reset verification request, then attaches a one-time observer to its result
        // LiveData.
        loginViewModel.getResetVerifyEmailOtpDetail(
            emailAddress,
            otp
        )
        val resetPwdLiveData = loginViewModel
            .getResetEmailOtpLiveData()
        resetPwdLiveData.observeOnce(
            this,
            Observer { resource ->
                when (resource) {
                    is Resource.Success -> {
                        findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.GONE
                        // The server reports success as the string "true", not as a boolean.
                        if(resource.data!!.verifyEmailOtp()!!.status() == "true"){
                            toast(this, getString(R.string.valid_otp))
                            (applicationContext as BlinkApp).observableField.otpButtonName.set(resources.getString(R.string.submit))
                            (applicationContext as BlinkApp).observableField.otpSignInTermsTextVisibility.set(false)
                            val intent = Intent(this,
                                ResetPwdActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                        // The failure reason comes back in the token field. Only these two exact
                        // texts are shown in the error label, and any other token leaves the
                        // screen as it is apart from the hidden progress bar.
                        if (resource.data.verifyEmailOtp()!!.token()!! == "Invalid OTP" || resource.data.verifyEmailOtp()!!.token()!! == "OTP is expired.") {
                            findViewById<AppCompatTextView>(R.id.otpVerError).visibility =
                                View.VISIBLE
                            findViewById<AppCompatTextView>(R.id.otpVerError).text =
                                resource.data.verifyEmailOtp()!!.token()!!
                            findViewById<OtpTextView>(R.id.otpVerOtpView).showError()
                        }
                    }
                    is Resource.Failure -> {
                        findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.GONE
                    }
                }
            }
        )
    }

    private fun getStoreConfigDetails() {
        loginViewModel.getStoreConfigDetail()
        val configLiveData = loginViewModel.getStoreConfigData()
        configLiveData.observeOnce(
            this,
            Observer { resource ->
                when (resource) {
                    is Resource.Success -> {
                        Log.d("TAG", resource.data!!.storeConfig()!!.resend_otp_timmer_sec().toString())
                        // The seconds value arrives as a string-like field and is parsed to Long
                        // here. For example "30" gives a 30-second countdown.
                        val timerSeconds = resource.data.storeConfig()!!.resend_otp_timmer_sec()!!.toLong()
                        startCountdownTimer(timerSeconds)
                        // Clears the guard so the next tick can set it again for the new
                        // countdown.
                        isResendOTPClicked = false
                    }
                    is Resource.Failure -> {
                    }
                }
            })
    }

    private fun startCountdownTimer(timerSeconds: Long) {
        // Cancelling first keeps a restarted countdown from running next to the old one, since
        // both would write the same text view.
        countDownTimer?.cancel()
        // Converts seconds to milliseconds with a one-second tick. For 30 seconds that is 30000
        // ms, with about thirty ticks before onFinish.
        countDownTimer = object : CountDownTimer(timerSeconds*1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if(!verificationSuccess){
                    isResendOTPClicked = true
                    binding.resendOtp.visibility = View.VISIBLE
                    binding.seconds.visibility = View.VISIBLE
                    // Integer division truncates, so 29400 ms left is shown as "29".
                    binding.resendOtpSeconds.text = (millisUntilFinished/1000).toString()
                }
            }

            override fun onFinish() {
                if(!verificationSuccess){
                    isResendOTPClicked = false
                    binding.resendOtp.visibility = View.GONE
                    binding.seconds.visibility = View.GONE
                    // onClick compares against exactly this text to decide whether a resend is
                    // allowed.
                    binding.resendOtpSeconds.text = getText(R.string.resent_otp_again)
                }
            }
        }.start()
    }

    private fun verifyRegisterOtpValidation() {
        findViewById<AppCompatTextView>(R.id.otpVerError).text = getString(R.string.error_otp_message)
        // Uses the same six-character rule as the reset flow. Unlike that method, this one does
        // not hide the error label before checking.
        if (!emailOtp.isNullOrEmpty() && emailOtp!!.length == 6) {
            findViewById<AppCompatTextView>(R.id.otpVerError).visibility = View.GONE
            val emailAddress = UserRegistrationDetails.email
            verifyOtpApiCall(emailAddress, emailOtp!!)
        } else {
            findViewById<OtpTextView>(R.id.otpVerOtpView).showError()
            findViewById<AppCompatTextView>(R.id.otpVerError).visibility = View.VISIBLE
        }
    }


    private fun verifyOtpApiCall(emailAddress: String, otp: String) {
        findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.VISIBLE
        // The mobile number is sent empty, so only e-mail and code are checked.
        loginViewModel.getVerifyOtpDetail(
            emailAddress,
            "",
            otp
        )
        val verifyOtpLiveData  = loginViewModel
            .getVerifyOtpLiveData()
        verifyOtpLiveData.observeOnce(
            this,
            Observer { resource ->
                findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.GONE
                when (resource) {
                    is Resource.Success -> {
                        // A verified code leads straight into registration, which in turn leads
                        // into login.
                        if (resource.data!!.verifyOtp()!!.status() == "true") {
                            toast(this, resource.data.verifyOtp()!!.message()!!)
                            registerUserApiCall()
                        }
                        else {
                            // This flow matches "Invalid OTP." with a trailing period, while the
                            // reset flow matches "Invalid OTP" without one.
                            if (resource.data.verifyOtp()!!.message()!! == "Invalid OTP." || resource.data.verifyOtp()!!.message()!! == "OTP is expired.") {
                                findViewById<AppCompatTextView>(R.id.otpVerError).visibility =
                                    View.VISIBLE
                                findViewById<AppCompatTextView>(R.id.otpVerError).text =
                                    resource.data.verifyOtp()!!.message()!!
                                findViewById<OtpTextView>(R.id.otpVerOtpView).showError()
                            } else {
                                // Any other server message ends in a generic toast, and the code
                                // field is not marked.
                                toast(this, "Email Update Failed. Couldn't verify OTP")
                            }
                        }
                    }
                    is Resource.Failure -> {
                        findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.GONE
                        findViewById<OtpTextView>(R.id.otpVerOtpView).showError()
                        findViewById<AppCompatTextView>(R.id.otpVerError).visibility = View.VISIBLE
                    }
                }
            }
        )
    }


    private fun registerUserApiCall() {
        findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.VISIBLE
        // The request is built entirely from the values held in UserRegistrationDetails, including
        // the plain password.
        val params = RegisterUserDetailsModel(
            UserRegistrationDetails.name,
            UserRegistrationDetails.country,
            UserRegistrationDetails.dob,
            UserRegistrationDetails.mobile_number,
            UserRegistrationDetails.lname,
            UserRegistrationDetails.email,
            UserRegistrationDetails.password,
            UserRegistrationDetails.gender,
            UserRegistrationDetails.isSubscribe
        )

        loginViewModel.getRegisterUserDetail(
            params
        )
        val registerLiveData = loginViewModel
            .getRegisterUserLiveData()
        registerLiveData.observeOnce(
            this,
            Observer { resource -> when (resource) {
                is Resource.Success -> {
                    findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.GONE
                    findViewById<OtpTextView>(R.id.otpVerOtpView).showSuccess()
                    findViewById<AppCompatTextView>(R.id.otpVerError).visibility = View.GONE
                    // Registration success chains into login with the same e-mail and password.
                    loginUserApiCall()
                }
                is Resource.Failure -> {
                    findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.GONE
                }
            } }
        )
    }

    private fun loginUserApiCall() {
        findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.VISIBLE
        loginViewModel.getLoginTokenDetail(
            UserRegistrationDetails.email,
            UserRegistrationDetails.password
        )
        val loginLiveData = loginViewModel
            .getLoginForTokenLiveData()
        loginLiveData
            .observeOnce(
                this,
                Observer { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.GONE
                            // A null token counts as wrong credentials and shows an alert instead
                            // of navigating.
                            if (resource.data!!.generateCustomerToken() != null) {
                                sharedStorage!!.userEmail1 = UserRegistrationDetails.email
                                sharedStorage!!.userPassword = UserRegistrationDetails.password
                                sharedStorage!!.userLogin = true
                                sharedStorage!!.userToken = resource.data.generateCustomerToken()!!.token()
                                // Stops any later timer tick from touching the resend views while
                                // MainActivity starts.
                                verificationSuccess = true
                                toast(this, "Logged in Successfully")
                                val intent = Intent(
                                    this,
                                    MainActivity::class.java
                                )
                                // Clearing the task removes this screen and the authentication
                                // screens below it from the back stack.
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                            } else {
                                val title = resources.getString(R.string.alert_error)
                                val message = getString(R.string.wrong_cred)
                                AppUtils.alertDialog(title, message, this)
                            }
                        }
                        is Resource.Failure -> {
                            findViewById<ProgressBar>(R.id.otpProgressView).visibility = View.GONE
                            findViewById<OtpTextView>(R.id.otpVerOtpView).showError()
                            findViewById<AppCompatTextView>(R.id.otpVerError).visibility = View.VISIBLE
                        }
                    }
                }
            )
    }
    /**
     * Required by BaseAuthActivity. Here it only prints a message and changes no state.
     */
    override fun onSocialLoginSuccess(
        id: String?,
        email: String?,
        accessToken: String?,
        firstName: String?,
        lastName: String?,
        profileImage: Uri?,
        socialType: String?,
    ) {
        print("on success")
    }

    override fun onDestroy() {
        // Cancelling in onDestroy stops timer callbacks from updating the binding after the
        // activity is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    // API for Sending OTP

    fun sendOtp(email: String, mobileNumber: String, type: String) {
        // While the flag is set, repeated calls return without sending, so only one request is in
        // flight at a time.
        if (!isResendOTPClicked) {
            isResendOTPClicked = true
            AppUtils.showDialog(this)
            loginViewModel.getSendOtpDetail(
                email,
                mobileNumber,
                type
            )
            val sendOtpLiveData = loginViewModel
                .getSendOtpLiveData()
            sendOtpLiveData.observeOnce(
                this,
                Observer { resource ->
                    AppUtils.dismissDialog()
                    when (resource) {
                        is Resource.Success -> {
                            if (resource.data!!.sendOtp()!!.status() == "true") {
                                toast(this, getString(R.string.otp_resent_success))
                                // Re-fetching store config restarts the countdown, which hides the
                                // resend label again.
                                getStoreConfigDetails()
                            } else {
                                // Clearing the flag lets the user retry once the error alert is
                                // dismissed.
                                isResendOTPClicked = false
                                val title = resources.getString(R.string.alert_error)
                                val message = resource.data.sendOtp()!!.message()
                                AppUtils.alertDialog(title, message!!, this)
                            }
                        }
                        is Resource.Failure -> {
                            isResendOTPClicked = false
                            toast(this, this.getString(R.string.something_went_wrong))
                        }
                    }
                }
            )
        }
    }


}
