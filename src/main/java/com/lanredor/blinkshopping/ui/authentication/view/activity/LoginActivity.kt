/*
 * Runs the login screen for email-and-password and social sign-in. onClick routes each tapped
 * view: sign-in goes through loginValidations, which either marks field errors or calls
 * loginApiCall, while onSocialLoginSuccess passes provider details to socialIntegrationApiCall.
 * Both request paths empty the stored token, show the progress bar, start a loginViewModel request
 * and observe its LiveData with observeOnce. On success they write the session into SharedStorage
 * and LoginDetails, clear and set up the app's Dagger component again, and finish with RESULT_OK.
 */
package com.lanredor.blinkshopping.ui.authentication.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.LoginMutation
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.SocialLoginMutation
import com.lanredor.blinkshopping.databinding.ActivityLoginBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.model.LoginDetails
import com.lanredor.blinkshopping.ui.authentication.model.UserRegistrationDetails
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.toast
import com.lanredor.blinkshopping.util.SharedStorage
import dagger.android.AndroidInjection
import androidx.lifecycle.ViewModelProvider

class LoginActivity : BaseAuthActivity(), View.OnClickListener {

    private lateinit var binding: ActivityLoginBinding
    private lateinit var cartViewModel: CartAndCheckoutViewModel
    /**
     * Assigned in onCreate; every later use unwraps it with !!, so it may only be touched after
     * onCreate has run.
     */
    private var sharedStorage: SharedStorage? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes before the ViewModelProvider call below, which reads viewModelFactory.
        AndroidInjection.inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartAndCheckoutViewModel::class.java)
        sharedStorage = SharedStorage.getInstance(this)
        binding.txtSignUp.setOnClickListener(this)
        binding.txtSignin.setOnClickListener(this)
        binding.imgEye.setOnClickListener(this)
        binding.txtForgotPwd.setOnClickListener(this)
        binding.imgGoogle.setOnClickListener(this)
        binding.ivFB.setOnClickListener(this)
        binding.ivInsta.setOnClickListener(this)
    }

    override fun attachBaseContext(newBase: Context?) {
        // The incoming context is wrapped with the language manager's locale so this screen's
        // resources resolve in that language; a null context is passed through unchanged.
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }


    /**
     * Each branch matches the tapped view against a binding view; a view that matches none of them
     * does nothing.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.txtSignUp -> {
                val intent = Intent(this, SignUpActivity::class.java)
                startActivity(intent)
            }
            binding.txtSignin -> {
                checkNetworkConnect()
                loginValidations(binding)
            }
            binding.imgEye -> {
                AppUtils.togglePassVisibility(this, findViewById<EditText>(R.id.editPassword), binding.imgEye)
            }
            binding.txtForgotPwd -> {
                // The email field's text, untrimmed, is copied into the shared
                // UserRegistrationDetails object before the reset screen opens.
                UserRegistrationDetails.email = binding.editEmail.text.toString()
                val intent = Intent(this, ForgotPwdActivity::class.java)
                startActivity(intent)
            }
            binding.imgGoogle -> {
                checkNetworkConnect()
                doGoogleLogin()
            }
            binding.ivFB -> {
                checkNetworkConnect()
                doFBLogin()
            }
            binding.ivInsta -> {
                doFBLogin()
            }
        }
    }

    override fun onSocialLoginSuccess(
        id: String?,
        email: String?,
        accessToken: String?,
        firstName: String?,
        lastName: String?,
        profileImage: Uri?,
        socialType: String?
    ) {
        // The shop needs the account's email; a missing name is sent empty.
        if (email.isNullOrEmpty()) {
            // Without an email the request is never sent and only a toast is shown.
            toast(getString(R.string.email_required))
            return
        }
        // Missing names become empty strings, but socialType, accessToken and id are unwrapped
        // with !!, so a null in any of them throws. The access token goes in as thirdPartyToken
        // and id as userId.
        socialIntegrationApiCall(firstName ?: "", lastName ?: "", email, socialType!!, accessToken!!, id!!)
    }

    /**
     * Checks run in a fixed order and only the first failing case is shown. For example, email ""
     * with password "x" marks only the email field; a valid email with an empty password shows the
     * password error and clears the email error through the two lines after the inner if. When
     * both are empty, both errors appear, but the email box is not restyled and neither field
     * takes focus.
     */
    private fun loginValidations(binding: ActivityLoginBinding) {
        val email = binding.editEmail.text.toString().trim()
        val pwd = binding.editPassword.text.toString().trim()

        if (email.isEmpty() && pwd.isEmpty()) {
            binding.errorEmail.text = getString(R.string.email_required)
            binding.errorEmail.visibility = View.VISIBLE
            binding.errorPwd.visibility = View.VISIBLE
        } else if (email.isEmpty()) {
            binding.editEmail.background = ContextCompat.getDrawable(this, R.drawable.error_box_bg_1dp)
            binding.editEmail.requestFocus()
            binding.errorEmail.text = getString(R.string.email_required)
            binding.errorEmail.visibility = View.VISIBLE
        } else if (!AppUtils.isValidEmail(email)) {
            binding.editEmail.background = ContextCompat.getDrawable(this, R.drawable.error_box_bg_1dp)
            binding.errorEmail.text = resources.getString(R.string.error_email)
            binding.errorEmail.visibility = View.VISIBLE
        } else {
            if (pwd.isEmpty()) {
                binding.editPassword.requestFocus()
                binding.errorPwd.visibility = View.VISIBLE
            } else {
                // The emptiness check used the trimmed password, but the password sent is read
                // again from the field untrimmed. A password of "  " is therefore rejected, while
                // " a " is sent with its spaces. The email is sent trimmed.
                loginApiCall(
                    email,
                    findViewById<EditText>(R.id.editPassword).text.toString()
                )
                binding.errorPwd.visibility = View.GONE
            }
            binding.editEmail.background = ContextCompat.getDrawable(this, R.drawable.box_bg_1dp)
            binding.errorEmail.visibility = View.GONE
        }
    }


    private fun loginApiCall(email: String, password: String) {
        // The old token is emptied before the request, so it stays empty if the request fails.
        sharedStorage!!.userToken = ""
        findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.VISIBLE
        loginViewModel.getLoginTokenDetail(email, password)
        // The observer is attached after the request starts. Only Success and Failure are handled;
        // any other state leaves the progress bar visible.
        loginViewModel.getLoginForTokenLiveData().observeOnce(this, {

            when (it) {
                is Resource.Success -> {
                    findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.GONE
                    (it.data!! as LoginMutation.Data).generateCustomerToken()?.let { _ ->

                        toast("Logged in Successfully")
                        sharedStorage!!.userEmail1 = email
                        sharedStorage!!.userPassword = password
                        sharedStorage!!.userLogin = true
                        sharedStorage!!.guestUser = false
                        sharedStorage!!.userToken = (it.data as LoginMutation.Data).generateCustomerToken()!!.token()
                        // LoginDetails gets only the email, and both names are set to null. After
                        // the session fields are written, the app's Dagger component is cleared
                        // and set up again.
                        updateLoginDetails(null, null, email)
                        (application as BlinkApp).clearComponent()
                        (application as BlinkApp).setupDagger()
                        findViewById<RelativeLayout>(R.id.loginRL).visibility = View.GONE
                        findViewById<AppCompatTextView>(R.id.errorForPwd).visibility = View.GONE
                        // Reports success to a caller that started this screen for a result.
                        setResult(Activity.RESULT_OK)
                        finish()

                    } ?: run {
                        binding.errorPwd.visibility = View.VISIBLE
                        binding.errorPwd.text = getString(R.string.wrong_cred)
                    }
                }
                is Resource.Failure -> {
                    findViewById<AppCompatTextView>(R.id.errorForPwd).visibility = View.VISIBLE
                    findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.GONE
                }
            }
        })
    }

    /**
     * Overwrites all three fields of the shared LoginDetails object together, including nulls.
     */
    private fun updateLoginDetails(firstName: String?, lastName: String?, email: String?) {
        LoginDetails.firstName = firstName
        LoginDetails.lastName = lastName
        LoginDetails.email = email
    }

    /**
     * device defaults to "Mobile" and is forwarded with the other values.
     */
    private fun socialIntegrationApiCall(
        name: String, lastName: String, email: String, socialProvider: String, thirdPartyToken: String
        , userId: String, device: String = "Mobile"
    ) {
        findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.VISIBLE
        loginViewModel.getSocialLoginUserDetail(
            name,
            lastName,
            email,
            socialProvider,
            thirdPartyToken,
            userId,
            device
        )
        // Unlike loginApiCall, this path empties the token only after the request has been
        // started.
        sharedStorage!!.userToken = ""
        loginViewModel.getSocialLoginLiveData().observeOnce(this, {

            when (it) {
                is Resource.Success -> {
                    findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.GONE
                    toast("Logged in Successfully")

                    // The stored email comes from the server response, while LoginDetails below
                    // keeps the provider's email. The stored password is emptied because this path
                    // has none.
                    sharedStorage!!.userEmail1 = (it.data!! as SocialLoginMutation.Data).socialLogin()!!.email()
                    sharedStorage!!.userPassword = ""
                    sharedStorage!!.userLogin = true
                    sharedStorage!!.guestUser = false
                    sharedStorage!!.userToken = (it.data as SocialLoginMutation.Data).socialLogin()!!.token()
                    updateLoginDetails(name, lastName, email)
                    (application as BlinkApp).clearComponent()
                    (application as BlinkApp).setupDagger()
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                is Resource.Failure -> {
                    // A failure only hides the progress bar and shows no message, so the user
                    // stays on this screen.
                    findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.GONE
                }
            }
        })
    }
}
