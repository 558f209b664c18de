/*
 * Drives the app's sign-up and log-in screens against the test backend. Each test reaches the
 * log-in screen through the main screen's drawer. It then types, taps and answers the started
 * activities by hand, because Robolectric does not run them. Sign-up covers the terms page, the
 * OTP screen filled with the code the server recorded, and the stored session. Password log-in
 * covers the wrong-password message, a trailing space in the e-mail and the show-password toggle.
 * Facebook and Google log-ins get a cancel first and then a built account. After that,
 * SharedStorage and LoginDetails must hold that account's e-mail and names.
 */
package com.lanredor.blinkshopping

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.Parcelable
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.lanredor.blinkshopping.customViews.otptextview.OtpTextView
import com.lanredor.blinkshopping.ui.authentication.model.LoginDetails
import com.lanredor.blinkshopping.ui.authentication.model.UserRegistrationDetails
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.OtpVerificationActivity
import com.lanredor.blinkshopping.ui.authentication.view.activity.SignUpActivity
import com.lanredor.blinkshopping.ui.home.view.activity.FullScreenWebViewActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.SharedStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler

/** From the launcher: the menu opens the drawer, where [item] is tapped; the main screen. */
fun BackendTestBase.tapInTheDrawer(item: Int): Activity = launchFromLauncher().apply {
    openDrawer(this)
    // A drawer item starts its screen from the main activity; logInScreen takes that started
    // intent from the main activity's shadow.
    tap(findViewById(item))
}

/** The drawer's "Sign in". */
fun BackendTestBase.logInScreen(): LoginActivity =
    Robolectric.buildActivity(LoginActivity::class.java, shadowOf(tapInTheDrawer(R.id.lnrSignin)).nextStartedActivity).setup().get()

@RunWith(RobolectricTestRunner::class)
class AuthenticationTest : BackendTestBase() {

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.click(id: Int) = tap(findViewById(id))
    // Peeks without consuming, giving the class of the next activity this one started, or null;
    // open later consumes the same intent.
    private fun Activity.started() = shadowOf(this).peekNextStartedActivity()?.component?.className
    // Consumes the next started intent and builds, creates and resumes its activity. The reified T
    // lets callers name only the type.
    private inline fun <reified T : Activity> Activity.open(): T = Robolectric.buildActivity(T::class.java, shadowOf(this).nextStartedActivity).setup().get()

    /** Opens the screen this one started for a result, lets [leave] act there, and hands its answer back as Android does. */
    private fun <T : Activity> Activity.answerFrom(screen: Class<T>, leave: (T) -> Unit) {
        // Takes the pending start-for-result request off the shadow's queue. Its intent both
        // builds the screen and addresses the result back to this activity.
        val request = shadowOf(this).nextStartedActivityForResult
        val opened = Robolectric.buildActivity(screen, request.intent).setup().get()
        leave(opened)
        // A screen that has not finished would not hand a result back on a device, so leave must
        // finish it.
        assertTrue(opened.isFinishing)
        // Delivers the opened screen's result code and data to this activity's onActivityResult;
        // the original request intent lets Robolectric match the request code.
        shadowOf(this).receiveResult(request.intent, shadowOf(opened).resultCode, shadowOf(opened).resultIntent)
    }

    /** The device's sign-in services (Google's account chooser, Facebook's login) are outside the app: their answer to the request the tap started. */
    private fun Activity.serviceAnswers(resultCode: Int, data: Intent?) =
        shadowOf(this).run { nextStartedActivityForResult.let { receiveResult(it.intent, resultCode, data) } }

    @Test
    fun signUpTicksTheTermsOnlyWhenAgreedSendsAnOtpAndTheCodeCreatesTheAccountAndLogsIn() {
        // The log-in screen's sign-up link starts SignUpActivity, which open builds from that
        // intent.
        val signUp = logInScreen().run { click(R.id.txtSignUp); open<SignUpActivity>() }
        val terms = signUp.findViewById<CheckBox>(R.id.termsCondition)
        // The first visit to the terms page leaves with back, which must leave the box unticked;
        // the second visit taps agree, which must tick it.
        signUp.click(R.id.tvTerms)
        signUp.answerFrom(FullScreenWebViewActivity::class.java) {
            // lastLoadedUrl is the address the WebView was asked to load; fetching it directly
            // shows the backend serves the terms text there.
            val page = shadowOf(it.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
            assertTrue(URL(page).readText().contains("Terms and Conditions"))
            it.onBackPressed()
        }
        assertFalse(terms.isChecked)
        signUp.click(R.id.tvTerms)
        signUp.answerFrom(FullScreenWebViewActivity::class.java) { tap(it.findViewById(R.id.tv_agree)) }
        assertTrue(terms.isChecked)

        signUp.type(R.id.editFName, "Nora")
        signUp.type(R.id.editLName, "Saleh")
        signUp.type(R.id.editEmail1, "nora@example.com")
        signUp.type(R.id.editPass, "Nora@2024x")
        signUp.click(R.id.txtSignup)
        waitFor("the OTP screen") { signUp.started() == OtpVerificationActivity::class.java.name }
        assertEquals(1, UserRegistrationDetails.country) // the first calling code's country, +965

        val verify = signUp.open<OtpVerificationActivity>()
        val otpView = verify.findViewById<OtpTextView>(R.id.otpVerOtpView)
        // The OTP view holds one EditText per digit. Each character of the code the server last
        // sent to this e-mail goes into the child at its index: a code 1234 puts 1, 2, 3 and 4
        // into children 0 to 3.
        server.lastOtp("nora@example.com").forEachIndexed { i, c -> (otpView.getChildAt(i) as EditText).setText(c.toString()) }
        verify.click(R.id.submitVerifyOtpTxt)
        // Reaching MainActivity marks a completed sign-up and log-in; the checks below read the
        // session the screens stored.
        waitFor("log-in after sign-up") { verify.started() == MainActivity::class.java.name }
        // freshSession cleared the singleton before the test, so this is the instance the screens
        // of this test created and wrote.
        val storage = SharedStorage.getInstance(verify)!!
        assertEquals("nora@example.com", storage.userEmail1)
        assertFalse(storage.userToken.isNullOrEmpty())
    }

    @Test
    fun logInWithAPassword() {
        val login = logInScreen()
        login.type(R.id.editEmail, "demo@example.com")
        // A wrong password must keep the screen open and show the wrong_cred text under the
        // password field.
        login.type(R.id.editPassword, "wrong-Pass1")
        login.click(R.id.txtSignin)
        waitFor("the wrong-password answer") { login.findViewById<View>(R.id.errorPwd).visibility == View.VISIBLE }
        assertEquals(login.getString(R.string.wrong_cred), login.findViewById<TextView>(R.id.errorPwd).text.toString())
        assertFalse(login.isFinishing)

        // The trailing space must not reach the stored e-mail: LoginDetails.email is compared
        // below without it.
        login.type(R.id.editEmail, "demo@example.com ") // as a keyboard's autocomplete leaves it
        login.type(R.id.editPassword, "Demo@12345")
        // The eye icon must have an image, and tapping it must replace the
        // PasswordTransformationMethod so the password shows as plain text.
        assertNotNull(login.findViewById<ImageView>(R.id.imgEye).drawable)
        login.click(R.id.imgEye)
        assertFalse(login.findViewById<EditText>(R.id.editPassword).transformationMethod is PasswordTransformationMethod)
        login.click(R.id.txtSignin)
        // Success is seen as LoginActivity finishing; the session flag and token must then be
        // stored.
        waitFor("log-in") { login.isFinishing }
        val storage = SharedStorage.getInstance(login)!!
        assertTrue(storage.userLogin && !storage.userToken.isNullOrEmpty())
        assertEquals("demo@example.com", LoginDetails.email)
    }

    /** The log-in screen as a device starts the app: the manifest's providers are created first (Facebook's SDK starts
     *  in one), which Robolectric leaves out. */
    private fun socialLogInScreen(): LoginActivity {
        // Creates every provider the manifest declares, each under its own authority, before the
        // log-in screen is built.
        RuntimeEnvironment.getApplication().run { packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers }
            .forEach { Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority) }
        return logInScreen()
    }

    /** Facebook's Graph API, outside the app: answers "me" with [profile] for [token]; any other call finds no network. */
    private fun facebookGraphAnswers(token: String, profile: String) = URL.setURLStreamHandlerFactory { protocol ->
        if (protocol != "https") null else object : URLStreamHandler() {
            override fun openConnection(url: URL): URLConnection {
                // Any path not ending in /me, or a query without the expected token, fails as if
                // offline, so stray SDK calls get no answer.
                if (!url.path.endsWith("/me") || "access_token=$token" !in url.query) throw IOException("no network for $url")
                // A minimal connection: connect does nothing, and every request gets 200 with the
                // profile JSON as its body.
                return object : HttpURLConnection(url) {
                    override fun connect() {}
                    override fun disconnect() {}
                    override fun usingProxy() = false
                    override fun getResponseCode() = HTTP_OK
                    override fun getInputStream() = profile.byteInputStream()
                }
            }
        }
    }

    @Test
    fun facebookLogInAnswerSignsInWithTheProfileEmail() {
        val login = socialLogInScreen()
        val storage = SharedStorage.getInstance(login)!!
        // The Facebook button starts FacebookActivity for a result. The first answer is a cancel,
        // which must leave the log-in screen open.
        login.click(R.id.ivFB)
        assertEquals(FacebookActivity::class.java.name, login.started())
        login.serviceAnswers(Activity.RESULT_CANCELED, null)
        // Runs the pending main-thread work, so any reaction to the cancel has happened before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(login.isFinishing)

        login.click(R.id.ivFB)
        // The JVM accepts one stream-handler factory per process and throws an Error on a second
        // install, so only one test in a run can call this.
        facebookGraphAnswers("fb-token", """{"id":"fb-55","email":"kim@example.com","first_name":"Kim","last_name":"Park"}""")
        // Facebook's login activity answers with the token for the request the tap started
        val request = shadowOf(login).peekNextStartedActivityForResult().intent.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")!!
        // Built with the SDK's own application id, the same user id as the profile served above,
        // and email and public_profile as granted permissions.
        val token = AccessToken("fb-token", FacebookSdk.getApplicationId(), "fb-55", listOf("email", "public_profile"), null, null, AccessTokenSource.WEB_VIEW, null, null, null)
        // createTokenResult is reached by reflection with access forced. It is called with the
        // request taken from the start intent and yields the Parcelable put under
        // LoginFragment:Result.
        val result = Class.forName("com.facebook.login.LoginClient\$Result").getDeclaredMethod("createTokenResult", request.javaClass, AccessToken::class.java)
            .apply { isAccessible = true }.invoke(null, request, token) as Parcelable
        login.serviceAnswers(Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))
        waitFor("facebook log-in") { login.isFinishing }
        // The session e-mail comes from the Graph profile, and the profile's last name reaches
        // LoginDetails.
        assertEquals("kim@example.com", storage.userEmail1)
        assertFalse(storage.userToken.isNullOrEmpty())
        assertEquals("Park", LoginDetails.lastName)
    }

    @Test
    fun googleAccountSignsInAfterCancelledAnswers() {
        val login = socialLogInScreen()
        val storage = SharedStorage.getInstance(login)!!
        // A Facebook cancel comes first, so the Google attempt starts on a screen that has already
        // handled one cancelled service answer.
        login.click(R.id.ivFB)
        login.serviceAnswers(Activity.RESULT_CANCELED, null)
        login.click(R.id.imgGoogle)
        // Google's cancel carries a Status of SIGN_IN_CANCELLED under googleSignInStatus; neither
        // cancel may finish the screen or store a token.
        login.serviceAnswers(Activity.RESULT_CANCELED, Intent().putExtra("googleSignInStatus", Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(login.isFinishing)
        assertTrue(storage.userToken.isNullOrEmpty())

        login.click(R.id.imgGoogle)
        // the account as Play services builds it: id, id token, email, display name, given and family name, photo, expiry, obfuscated id, scopes
        val account = GoogleSignInAccount.zaa("g-77", "google-id-token", "sam@example.com", "Sam Lee", "Sam", "Lee", null, 0L, "g-77", emptySet<Scope>())
        // A RESULT_OK answer with the account under googleSignInAccount must sign in with that
        // account's e-mail and family name.
        login.serviceAnswers(Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        waitFor("social log-in") { login.isFinishing }
        assertEquals("sam@example.com", storage.userEmail1)
        assertFalse(storage.userToken.isNullOrEmpty())
        assertEquals("Lee", LoginDetails.lastName)
    }
}
