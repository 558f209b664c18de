/*
 * Base screen for login activities that runs Facebook and Google sign-in and the OTP request.
 * onCreate injects dependencies, builds the LoginViewModel and prepares the Google client.
 * doFBLogin or doGoogleLogin starts a flow, and onActivityResult sends the result to Facebook's
 * callback manager or to the Google handler. Both paths fill the shared id, email, name and token
 * fields and then call the abstract onSocialLoginSuccess. sendOtp asks the view model for an OTP
 * and passes the observed result to the given SentOtpCallback.
 */
package com.lanredor.blinkshopping.ui.authentication.view.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.SendOtpMutation
import com.lanredor.blinkshopping.commons.SentOtpCallback
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.toast
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import dagger.android.AndroidInjection
import javax.inject.Inject

abstract class BaseAuthActivity : AppCompatActivity() {

    lateinit var loginViewModel: LoginViewModel
    /**
     * The property already produces a JVM getter named getLoginViewModel, so this function needs a
     * different JVM name to compile.
     */
    @JvmName("loginViewModelFn") fun getLoginViewModel() = loginViewModel

    /**
     * These guards make each init method do its setup only once for each activity instance.
     */
    private var isFbInitialized = false
    private var isGoogleInitialized = false
    private var callbackManager: CallbackManager? = null
    private var mGoogleSignInClient: GoogleSignInClient? = null

    private var sentOtpCallback: SentOtpCallback? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val SOCIAL_TYPE_FACEBOOK = "facebook"
    private val SOCIAL_TYPE_GOOGLE = "google"
    /**
     * The request code that onActivityResult matches to send a result to handleSignInResult.
     */
    private val RC_SIGN_IN = 9001

    /**
     * Subclasses get the collected profile here. Both flows in this class pass null for
     * profileImage.
     */
    abstract fun onSocialLoginSuccess(
        id: String?,
        email: String?,
        accessToken: String?,
        firstName: String?,
        lastName: String?,
        profileImage: Uri?,
        socialType: String?
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the next line, because viewModelFactory is lateinit and
        // reading it earlier throws.
        AndroidInjection.inject(this)
        loginViewModel =
            ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        initGoogleSignIn()
    }

    override fun attachBaseContext(newBase: Context?) {
        // The incoming context is replaced by the one returned from languageManager.setLocale. A
        // null newBase is passed through as null.
        super.attachBaseContext(
            newBase?.run { BlinkApp.languageManager.setLocale(this) }
        )
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the no-internet alert comes back each time the screen
        // returns while offline.
        checkNetworkConnect()
    }

    fun checkNetworkConnect() {
        if (!AppUtils.isInternetAvailable(this)) {
            AppUtils.alertDialog(resources.getString(R.string.alert_no_internet), resources.getString(R.string.alert_no_internet_msg), this)
            return
        }

    }

    private fun initGoogleSignIn() {
        if (isGoogleInitialized) {
            return
        }
        isGoogleInitialized = true
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(getString(R.string.google_signin_id_token))
            .build()

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    private fun initFB() {
        if (isFbInitialized) {
            return
        }
        isFbInitialized = true
        // fb setup
        callbackManager = CallbackManager.Factory.create()
        // The initFB guard stops this registration from running again on later doFBLogin calls.
        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // The Facebook result holds the token and userId; email, firstName and
                    // lastName come from the person's profile.
                    accessToken = result.accessToken.token
                    // These fields are shared with the Google path, so whichever login finishes
                    // last sets them.
                    id = result.accessToken.userId
                    val request = GraphRequest.newMeRequest(result.accessToken) { profile, _ ->
                        profile ?: return@newMeRequest
                        // optString returns an empty string instead of null when a field is
                        // missing, for example when email was not granted.
                        email = profile.optString("email")
                        firstName = profile.optString("first_name")
                        lastName = profile.optString("last_name")
                        onSocialLoginSuccess(id, email, accessToken, firstName, lastName, null, SOCIAL_TYPE_FACEBOOK)
                    }
                    // The fields parameter limits the Graph response to the values read above.
                    request.parameters = Bundle().apply { putString("fields", "id,email,first_name,last_name") }
                    request.executeAsync()
                }

                // A cancelled login ends here, and the subclass gets no call.
                override fun onCancel() {
                }

                // Errors are only printed, and the subclass is not notified.
                override fun onError(error: FacebookException) {
                    error.printStackTrace()
                }
            }
        )
    }

    open fun doFBLogin() {
        initFB()
        // permissions with "email"
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile"))
    }

    open fun doGoogleLogin() {
        initGoogleSignIn()
        // The !! depends on initGoogleSignIn having set the client. Signing out first clears any
        // cached account before the sign-in intent is built.
        mGoogleSignInClient!!.signOut()
        val signInIntent = mGoogleSignInClient!!.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // if social type is FB: Facebook answers on its own request code
        val loginResult = callbackManager?.onActivityResult(requestCode, resultCode, data) ?: false
        // callbackManager is null until doFBLogin runs. A true return means Facebook consumed it.
        if (loginResult) {
            return
        }
        // Check which request we're responding to
        if (requestCode == RC_SIGN_IN) {
            //---Google---
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
    }

    private var id: String? = null
    private var email: String? = null
    private var firstName: String? = null
    private var lastName: String? = null
    private var accessToken: String? = null

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in fails, which skips to the outer catch, so
            // no success callback is made.
            val account = completedTask.getResult(ApiException::class.java)
            // Signed in successfully.
            id = account.id
            email = account.email
            accessToken = account.idToken
            firstName = account.displayName
            // Both names start as the full display name, and the split below overwrites them. For
            // example, "Ada Lovelace" gives first "Ada" and last "Lovelace". "Mary Ann Smith"
            // gives last "Ann". "Ada" sets first to "Ada", then reading index 1 throws, so last
            // stays "Ada". A null name throws before either is changed.
            lastName = account.displayName
            try {
                val parts = account.displayName!!.split(" ".toRegex()).toTypedArray()
                firstName = parts[0]
                lastName = account.displayName!!.split(" ".toRegex()).toTypedArray()[1]
            } catch (e: Exception) {
                e.message?.let { Log.e("", it) }
            }

            try {
                // The account values are already copied, so signing out here does not affect what
                // is passed on.
                mGoogleSignInClient?.signOut()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            onSocialLoginSuccess(id, email, accessToken, firstName, lastName, null, SOCIAL_TYPE_GOOGLE)

        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            e.printStackTrace()
        }
    }

    fun sendOtp(callBack: SentOtpCallback?, email: String, mobileNumber: String, type: String, context: Context) {
        // The callback is kept in a field, so a later sendOtp call replaces it before its own
        // response arrives.
        sentOtpCallback = callBack
        AppUtils.showDialog(context)
        loginViewModel.getSendOtpDetail(email, mobileNumber, type)
        // Old observers are removed first so that repeated sendOtp calls do not stack observers on
        // the same LiveData.
        loginViewModel.getSendOtpLiveData().removeObservers(this)
        loginViewModel.getSendOtpLiveData().observe(this,  { resource ->
            AppUtils.dismissDialog()
            when (resource) {
                is Resource.Success -> {
                    // status is compared as text with "true". Any other value shows the server
                    // message in an error alert.
                    if(resource.data!!.sendOtp()!!.status().equals("true"))
                        sentOtpCallback?.onSuccessSentOtpResult(resource)
                    else
                        AppUtils.alertDialog(resources.getString(R.string.alert_error), resource.data.sendOtp()!!.message()!!, this)
                }
                is Resource.Failure -> {//Error
                    // On failure the callback is told and a generic error toast is shown.
                    sentOtpCallback?.onFailureSentOtpResult()
                    toast(getString(R.string.something_went_wrong))
                }
            }
        })
    }
}
