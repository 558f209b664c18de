/*
 * Lets the user choose a new password, checks it as they type and again on submit, then resets it
 * on the server and signs the user in with it. Typing in the new password field drives a strength
 * meter and an inline error through a TextWatcher set up in onCreate. Submitting runs a chain of
 * checks (resetPassword, then checkPasswordValidity, then checkConfirmPasswordValidity) that stops
 * at the first failing rule. If every rule passes, resetNewPasswordApiCall sends the reset through
 * LoginViewModel and, on success, loginUserApiCall logs in and saves the credentials. The email
 * and the new password are passed between these steps through UserRegistrationDetails, and the
 * saved login lives in sharedStorage.
 */
package com.lanredor.blinkshopping.ui.authentication.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.LoginMutation
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ResetpasswordMutation
import com.lanredor.blinkshopping.databinding.ActivityResetPwdBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.model.UserRegistrationDetails
import com.lanredor.blinkshopping.ui.authentication.view.PasswordStrength
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.toast
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Handles clicks for the submit button, the back-to-login link and both eye icons through the
 * single onClick below.
 */
class ResetPwdActivity : BaseDaggerActivity(), View.OnClickListener {

    /**
     * Filled by AndroidInjection.inject in onCreate, which must run before the ViewModelProvider
     * call reads this field, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var loginViewModel: LoginViewModel
    private lateinit var binding: ActivityResetPwdBinding
    /**
     * Set in onCreate; loginUserApiCall dereferences it with !!, so it must not be reset to null
     * while a login is in progress.
     */
    var sharedStorage: SharedStorage? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        // Window features must be requested before content is added, so this call has to stay
        // ahead of setContentView on the next line.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_pwd)
        loginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        val app = applicationContext as BlinkApp
        binding.observable = app.observableField

        sharedStorage = SharedStorage.getInstance(this@ResetPwdActivity)
        binding.submitVerifyOtpTxt.setOnClickListener(this)
        binding.eyeImgNewPassOtp.setOnClickListener(this)
        binding.eyeImgNewCpassOtp.setOnClickListener(this)
        binding.backToLoginOtp.setOnClickListener(this)


        // Runs on every edit of the new password field, so the strength meter and the error label
        // follow each keystroke.
        binding.editNewPassOtp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                print("beforeTextChanged")
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Non-empty text shows and updates the meter, and empty text hides it, so the
                // empty branch of updatePasswordStrengthView is not reached from here.
                if (s.isNotEmpty()) {
                    updatePasswordStrengthView(
                        s.toString(),
                        this@ResetPwdActivity.findViewById(R.id.reset_password_strength_otp),
                        this@ResetPwdActivity.findViewById(R.id.resetProgressBarOtp)
                    )
                    this@ResetPwdActivity.findViewById<AppCompatTextView>(R.id.reset_password_strength_otp).visibility =
                        View.VISIBLE
                    this@ResetPwdActivity.findViewById<LinearLayout>(R.id.resetPwdStregthOtp).visibility =
                        View.VISIBLE
                } else {
                    // Hide the password strength views if the EditText is empty
                    this@ResetPwdActivity.findViewById<AppCompatTextView>(R.id.reset_password_strength_otp).visibility =
                        View.GONE
                    this@ResetPwdActivity.findViewById<LinearLayout>(R.id.resetPwdStregthOtp).visibility =
                        View.GONE
                }
            }

            // The Boolean from validatePassword is ignored here; the call only updates focus and
            // the error label.
            override fun afterTextChanged(s: Editable) {
                val editNewPassOtptPass = findViewById<EditText>(R.id.editNewPassOtp)
                val errorPass = findViewById<AppCompatTextView>(R.id.errorNewPwdOtp)
                validatePassword(editNewPassOtptPass, errorPass)
            }

            // Under 8 trimmed characters shows the length message; at 8 or more,
            // AppUtils.isValidPassword decides between the rules hint (returning false) and hiding
            // the error. For example, "abc" gets the 8-character message and "abcdefgh" is passed
            // to the rules check.
            fun validatePassword(editText: EditText, errorPwd: TextView): Boolean {
                val password = editText.text.toString().trim()
                if (password.length < 8) {
                    editText.requestFocus()
                    errorPwd.visibility = View.VISIBLE
                    errorPwd.text = getString(R.string.password_8_chars_text)
                } else {
                    if (password.isNotEmpty()) {
                        // The !! throws if isValidPassword returns null, unlike
                        // checkPasswordValidity, which treats null as valid.
                        if (!AppUtils.isValidPassword(password)!!) {
                            editText.requestFocus()
                            errorPwd.visibility = View.VISIBLE
                            errorPwd.text = getString(R.string.password_rules_hint)
                            return false
                        }
                        errorPwd.visibility = View.GONE
                    } else {
                        editText.requestFocus()
                        errorPwd.visibility = View.VISIBLE
                        errorPwd.text = getString(R.string.password_rules_hint)
                        return false
                    }
                }
                return true
            }
        })

    }

    /**
     * Wraps the incoming context with the locale from BlinkApp.languageManager so resources load
     * in the chosen language; a null newBase is passed through as null.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.run {
            BlinkApp.languageManager.setLocale(this)
        })
    }

    override fun onClick(view: View?) {
        // Views are matched by identity against the binding's fields.
        if (view == binding.submitVerifyOtpTxt) {
            this.checkNetworkConnect()
            // resetPassword runs right after checkNetworkConnect, whatever that call finds,
            // because its result is not checked.
            resetPassword()
        } else if (view == binding.backToLoginOtp) {
            val intent = Intent(this, LoginActivity::class.java)
            // CLEAR_TOP removes any activities above an existing LoginActivity in the task instead
            // of stacking a new copy on top of them.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        } else if (view == binding.eyeImgNewPassOtp) {
            AppUtils.togglePassVisibility(
                this@ResetPwdActivity,
                binding.editNewPassOtp,
                binding.eyeImgNewPassOtp
            )
        } else if (view == binding.eyeImgNewCpassOtp) {
            val eye_img_new_cpass_otp = findViewById<ImageView>(R.id.eye_img_new_cpass_otp)
            AppUtils.togglePassVisibility(
                this@ResetPwdActivity,
                binding.editNewCPassOtp,
                eye_img_new_cpass_otp
            )
        }
    }

    /**
     * super finishes this screen first, then LoginActivity is brought forward with CLEAR_TOP, as
     * for the back-to-login link.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    /**
     * Sets the label from PasswordStrength and picks the bar level by matching that label against
     * three fixed English strings: 25, 50 and 75, with 100 for any other label. A label that
     * matches none of them, such as a translated one, is therefore shown as a full bar in the
     * strong colour.
     */
    fun updatePasswordStrengthView(
        password: String,
        passwordStrength: TextView,
        progressBar: ProgressBar
    ) {
        if (password.isEmpty()) {
            passwordStrength.text = ""
            progressBar.progress = 0
            return
        }

        val strength = PasswordStrength.calculateStrength(password)
        passwordStrength.text = strength.getText(this)
        // Base tint from the strength colour; the weak, medium and else branches replace it with
        // their own colour filter.
        progressBar.progressDrawable.setColorFilter(strength.color, PorterDuff.Mode.SRC_IN)
        when (strength.getText(this)) {
            "too short" -> {
                progressBar.progress = 25
                progressBar.progressDrawable.setColorFilter(strength.color, PorterDuff.Mode.SRC_IN)
            }
            "Password Strength is Weak" -> {
                progressBar.progress = 50
                progressBar.progressDrawable.colorFilter =
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        ContextCompat.getColor(
                            this@ResetPwdActivity,
                            R.color.weak
                        ), BlendModeCompat.SRC_ATOP
                    )
            }
            "Password Strength is Medium" -> {
                progressBar.progress = 75
                // Only the medium branch sets the text colour, so the label stays black after the
                // strength drops from medium to another level.
                passwordStrength.setTextColor(resources.getColor(R.color.black))
                progressBar.progressDrawable.colorFilter =
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        ContextCompat.getColor(
                            this@ResetPwdActivity,
                            R.color.pwd_strength_medium
                        ), BlendModeCompat.SRC_ATOP
                    )
            }
            else -> {
                progressBar.progress = 100
                progressBar.progressDrawable.colorFilter =
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        ContextCompat.getColor(
                            this@ResetPwdActivity,
                            R.color.strong
                        ), BlendModeCompat.SRC_ATOP
                    )
            }
        }
    }


    /**
     * Checks run in a fixed order (new password empty, confirm empty, new password under 8
     * characters) and only the first failure shows an error. Earlier error labels are not hidden
     * by this method.
     */
    private fun resetPassword() {
        val newPass = binding.editNewPassOtp.text.toString().trim()
        val newCPass = binding.editNewCPassOtp.text.toString().trim()
        if (newPass.isEmpty()) {
            binding.errorNewPwdOtp.visibility = View.VISIBLE
            binding.errorNewPwdOtp.text = "This is a required field."
        } else if (newCPass.isEmpty()) {
            binding.errorNewCPwdOtp.visibility = View.VISIBLE
            binding.errorNewCPwdOtp.text = "This is a required field."
        } else if (newPass.length < 8) {
            binding.editNewPassOtp.requestFocus()
            binding.errorNewPwdOtp.visibility = View.VISIBLE
            binding.errorNewPwdOtp.text = "Must contain at least 8 character(s)."
        } else {
            // Both values passed on are trimmed, so leading and trailing spaces never count toward
            // the length or the match.
            checkPasswordValidity(newPass, newCPass)
        }
    }


    private fun checkPasswordValidity(newPass: String, newCPass: String) {
        val validPassword = AppUtils.isValidPassword(newPass)
        // Comparing with false means a null result from isValidPassword is treated as valid.
        if (validPassword == false) {
            binding.editNewPassOtp.requestFocus()
            binding.errorNewPwdOtp.text = getString(R.string.password_rules_hint)
            binding.errorNewPwdOtp.visibility = View.VISIBLE
        } else {
            binding.errorNewPwdOtp.visibility = View.GONE
            // A confirmation shorter than 8 characters cannot match a valid new password, so it
            // gets the mismatch message. For example, new "Abcdef1!" with confirm "Abc" shows
            // "Passwords must match." without a server call.
            if (newCPass.length < 8) {
                binding.editNewCPassOtp.requestFocus()
                binding.errorNewCPwdOtp.visibility = View.VISIBLE
                if (newCPass.isEmpty()) {
                    binding.errorNewCPwdOtp.text = "This is a required field."
                } else {
                    binding.errorNewCPwdOtp.text = "Passwords must match."
                }
            } else {
                checkConfirmPasswordValidity(newPass, newCPass)
            }
        }
    }

    /**
     * Checks the confirmation against the password rules first, then for equality. A mismatch
     * gives the confirm box the error background, and a match restores the normal background
     * before the reset call.
     */
    private fun checkConfirmPasswordValidity(newPass: String, newCPass: String) {
        val validPassword = AppUtils.isValidPassword(newCPass)
        if (validPassword == false) {
            binding.editNewCPassOtp.requestFocus()
            binding.errorNewCPwdOtp.text = getString(R.string.password_rules_hint)
            binding.errorNewCPwdOtp.visibility = View.VISIBLE
        } else if (newCPass != newPass) {
            binding.ltNewCPwdOtp.background =
                ContextCompat.getDrawable(this, R.drawable.error_box_bg_1dp)
            binding.editNewCPassOtp.requestFocus()
            binding.errorNewCPwdOtp.visibility = View.VISIBLE
            binding.errorNewCPwdOtp.text = "Passwords must match."
        } else {
            binding.ltNewCPwdOtp.background =
                ContextCompat.getDrawable(this, R.drawable.box_bg_1dp)
            binding.errorNewCPwdOtp.visibility = View.GONE

            val email = UserRegistrationDetails.email
            // The password sent is the untrimmed field text, while the checks used trimmed text.
            // For example, "Abcdef1! " passes as equal to "Abcdef1!" but is sent with the trailing
            // space.
            resetNewPasswordApiCall(email, binding.editNewPassOtp.text.toString())
        }
    }


    //reset password
    private fun resetNewPasswordApiCall(email: String, password: String) {
        // The progress view stays visible until a Success or Failure result arrives; any other
        // Resource state leaves it as it is.
        binding.otpProgressView.visibility = View.VISIBLE
        loginViewModel.getNewPasswordApiCall(email, password)
        loginViewModel.newPasswordLiveData.observeOnce(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.otpProgressView.visibility = View.GONE
                    // Success requires the returned status string to equal "true"; the !! calls
                    // throw if the data or its mobileresetpassword field is null.
                    if (result.data!!.mobileresetpassword()!!.status().equals("true")) {
                        // Stored so that loginUserApiCall, which reads its credentials from
                        // UserRegistrationDetails, logs in with the new password.
                        UserRegistrationDetails.password = password
                        loginUserApiCall()
                    } else {
                        AppUtils.alertDialog(
                            resources.getString(R.string.alert_error),
                            "Unable to reset password. Please try again.",
                            this@ResetPwdActivity
                        )
                    }
                }
                is Resource.Failure -> {
                    binding.otpProgressView.visibility = View.GONE
                    AppUtils.alertDialog(
                        resources.getString(R.string.alert_error),
                        "Unable to reset password. Please try again.",
                        this@ResetPwdActivity
                    )
                }
                else -> {
                }
            }
        }
    }

    //login api call
    private fun loginUserApiCall() {
        // Logs in with the email and password stored in UserRegistrationDetails, the same values
        // saved to sharedStorage on success.
        binding.otpProgressView.visibility = View.VISIBLE
        loginViewModel.getLoginTokenDetail(
            UserRegistrationDetails.email, UserRegistrationDetails.password
        )
        loginViewModel.loginForTokenLiveData.observeOnce(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.otpProgressView.visibility = View.GONE
                    // A non-null generateCustomerToken is the only success signal; a null one is
                    // shown as wrong credentials.
                    if (result.data!!.generateCustomerToken() != null) {
                        this@ResetPwdActivity.toast("Logged in Successfully")
                        sharedStorage!!.setUserEmail1(UserRegistrationDetails.email)
                        sharedStorage!!.setUserPassword(UserRegistrationDetails.password)
                        sharedStorage!!.isUserLogin = true
                        sharedStorage!!.setUserToken(result.data.generateCustomerToken()!!.token())
                        val i = Intent(this@ResetPwdActivity, MainActivity::class.java)
                        // CLEAR_TASK together with NEW_TASK empties the back stack, so pressing
                        // back from MainActivity cannot return to this screen or the login
                        // screens.
                        i.flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(i)
                    } else {
                        val titleMsg = resources.getString(R.string.alert_error)
                        val errorMsg = getString(R.string.wrong_cred)
                        AppUtils.alertDialog(titleMsg, errorMsg, this@ResetPwdActivity)
                    }
                }
                is Resource.Failure -> {
                    // A transport or server failure is reported as a generic login error, separate
                    // from the wrong-credentials case above.
                    binding.otpProgressView.visibility = View.GONE
                    AppUtils.alertDialog(
                        resources.getString(R.string.alert_error),
                        "Unable to log in. Please try again.",
                        this@ResetPwdActivity
                    )
                }
                else -> {
                }
            }
        }
    }
}
