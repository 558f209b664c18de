/*
 * Runs a sign-up screen. It loads dialing codes and a store offer message, checks the name, email,
 * phone and password fields when the sign-up control is tapped, and requests an email OTP once
 * every required check and the terms checkbox pass. After a successful OTP response it copies the
 * form into UserRegistrationDetails and app-level observable fields, then opens
 * OtpVerificationActivity. Social sign-in callbacks from BaseAuthActivity go to a separate request
 * that stores the returned token and restarts into MainActivity. The is...Verified flags are
 * shared state: registerValidations and handleSelectedCCodeAndPwd write them and finalApiCall
 * reads them, so validation must run before submission.
 */
package com.lanredor.blinkshopping.ui.authentication.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.customViews.CustomTextView
import com.lanredor.blinkshopping.databinding.ActivitySignupBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.model.Countries
import com.lanredor.blinkshopping.ui.authentication.model.UserRegistrationDetails
import com.lanredor.blinkshopping.ui.authentication.view.PasswordStrength
import com.lanredor.blinkshopping.ui.home.view.activity.FullScreenWebViewActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.observeOnce
import com.lanredor.blinkshopping.util.toast

import dagger.android.AndroidInjection

import java.util.Locale

class SignUpActivity : BaseAuthActivity(), View.OnClickListener{

    private lateinit var binding: ActivitySignupBinding
    private var sharedStorage: SharedStorage? = null
    /**
     * Each verified flag starts false and changes only when a validation step runs, so nothing can
     * be submitted before the first tap on the sign-up control.
     */
    private var isEmailFieldVerified=false
    private var isFirstFieldVerified=false
    private var isLastFieldVerified=false
    private var isPhoneFieldVerified=false
    /**
     * Copied into UserRegistrationDetails.isSubscribe when an OTP send succeeds.
     */
    private var getUpdates = false
    private var isPwdFieldVerified=false
    /**
     * Kept in step with countrySpinnerList: entry i of both lists describes the same country,
     * because the spinner strings are built from this list in order.
     */
    private var countriesList: List<Countries> = arrayListOf()
    private val countrySpinnerList = ArrayList<String>()
    /**
     * Id of the chosen country taken from countriesList, or 0 when the spinner position has no
     * matching entry; it is copied to UserRegistrationDetails.country.
     */
    private var selectedCountry: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before any view model call below, because those calls depend on injected
        // objects.
        AndroidInjection.inject(this)
        // Window features must be requested before the content view is set, so this line has to
        // stay above setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup)
        sharedStorage = SharedStorage.getInstance(this)
        // Both requests start here and answer asynchronously through LiveData, so the spinner
        // adapter and the offer text are filled in later, after onCreate returns.
        getCountryCall()
        getStoreConfigDetails()
        initializeOnClicks()
        setCountrySpinner()

        // The strength views appear only while the field has text, and the error box is checked
        // again after every edit.
        binding.editPass.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
               print("beforeTextChanged")
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(s.isNotEmpty()){
                    updatePasswordStrengthView(s.toString())
                    findViewById<AppCompatTextView>(R.id.password_strength).visibility =  View.VISIBLE
                    findViewById<LinearLayout>(R.id.ltPwdStregth).visibility =  View.VISIBLE
                }else{
                    findViewById<AppCompatTextView>(R.id.password_strength).visibility =  View.GONE
                    findViewById<LinearLayout>(R.id.ltPwdStregth).visibility =  View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {
                validatePassword(binding.editPass, binding.ltpwdReg, binding.errorRegPwd)


            }


            // The order of the cases decides which hint is shown. For "abc" (length 3) the first
            // branch shows must_be_8_char. An 8-character value goes on to
            // AppUtils.isValidPassword. The Boolean result is ignored by afterTextChanged; only
            // the view changes matter.
            fun validatePassword(editText: EditText, ltd: LinearLayout, errorPwd: TextView): Boolean {
                val pwd = editText.text.toString().trim()

                when {
                    pwd.length < 8 -> {
                        ltd.background  = ContextCompat.getDrawable(applicationContext, com.lanredor.blinkshopping.R.drawable.error_box_bg_1dp)
                        findViewById<EditText>(R.id.editPass).requestFocus()
                        errorPwd.visibility = View.VISIBLE
                        errorPwd.text = getString(R.string.must_be_8_char)
                    }
                    pwd.isEmpty() || !AppUtils.isValidPassword(pwd) -> {
                        ltd.background  = ContextCompat.getDrawable(applicationContext, com.lanredor.blinkshopping.R.drawable.error_box_bg_1dp)
                        findViewById<EditText>(R.id.editPass).requestFocus()
                        errorPwd.visibility = View.VISIBLE
                        errorPwd.text = getString(R.string.password_rules_hint)
                        return false                }
                    else -> {
                        ltd.background  = ContextCompat.getDrawable(applicationContext, com.lanredor.blinkshopping.R.drawable.box_bg_1dp)
                        errorPwd.visibility = View.GONE
                    }
                }
                return true

            }




        })  }

    private fun setCountrySpinner() {

        binding.countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {

                // Position p reads countriesList[p]. For example, position 3 gives
                // countriesList[3].id.
                selectedCountry = if (position >= 0 && countriesList.size > position) {
                    countriesList[position].id
                } else {
                    0
                }

                // Switching country clears the phone field and its flag, so a number typed under
                // the old limit is not kept. "+965" caps input at 8 characters and every other
                // code at 10. LengthFilter limits only the length of what can be typed.
                if (binding.countrySpinner.selectedItem.toString()=="+965"){
                    binding.editPhone.setText("")
                    isPhoneFieldVerified = false
                    binding.editPhone.filters = arrayOf<InputFilter>(LengthFilter(8))
                }
                else{
                    binding.editPhone.setText("")
                    isPhoneFieldVerified = false
                    binding.editPhone.filters = arrayOf<InputFilter>(LengthFilter(10))
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {
                print("onNothingSelected")
            }
        }
    }

    /**
     * Every listed view is routed to onClick, which tells them apart by identity.
     */
    private fun initializeOnClicks(){
        binding.txtSignin.setOnClickListener(this)
        binding.txtSignup.setOnClickListener(this)
        binding.ivGoogle1.setOnClickListener(this)
        binding.ivFB1.setOnClickListener(this)
        binding.ivInsta1.setOnClickListener(this)
        binding.eyeImgPass.setOnClickListener(this)
        binding.tvTerms.setOnClickListener(this)
    }

    /**
     * The base context is wrapped by the language manager so that resources resolve in the locale
     * it applies; a null context is passed through as null.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }

    /**
     * when(view) compares the clicked view with each binding field, so a view not registered in
     * initializeOnClicks falls through and nothing happens.
     */
    override fun onClick(view: View) {

        when(view) {
            binding.txtSignin ->{
                startActivity(Intent(this@SignUpActivity,LoginActivity::class.java))
                finish()
            }
            binding.txtSignup->{
                checkNetworkConnect()
                // registerValidations runs right after the network check, whatever that check
                // reports.
                registerValidations(binding)
            }
            binding.ivGoogle1->{
                checkNetworkConnect()
                doGoogleLogin()
            }
            binding.ivFB1->{
                doFBLogin()
            }
            binding.ivInsta1->{
                doFBLogin()
            }
            binding.eyeImgPass->{
                AppUtils.togglePassVisibility(this@SignUpActivity,binding.editPass,binding.eyeImgPass)
            }
            binding.tvTerms->{
                // Request code 1004 is matched in onActivityResult, which reads the agreement flag
                // back into the terms checkbox.
                startActivityForResult(Intent(this, FullScreenWebViewActivity::class.java)
                    .putExtra("webUrl", "")
                    .putExtra("isSignup", true), 1004)
            }
        }
    }

    /**
     * The progress and the error text depend on comparing the displayed strength text with fixed
     * strings. "Password Strength is Weak" gives 50 and "Password Strength is Medium" gives 75.
     * Any other text except "too short" falls to the last branch, which gives 100 and hides the
     * error.
     */
    fun updatePasswordStrengthView(password: String) {
        if (password.isEmpty()) {
            binding.passwordStrength.text = ""
            binding.progressBar.progress = 0
            return
        }

        val str = PasswordStrength.calculateStrength(password)

        binding.passwordStrength.text = str.getText(this)
        // This first tint uses the colour reported by PasswordStrength. The weak, medium and
        // strong branches then replace it with a resource colour, so only the "too short" case
        // keeps it.
        binding.progressBar.progressDrawable.setColorFilter(str.color, PorterDuff.Mode.SRC_IN)
        if(str.getText(this)=="too short"){
            findViewById<ProgressBar>(R.id.progressBar).progress =25
            binding.errorRegPwd.visibility = View.VISIBLE
            binding.errorRegPwd.text = getString(R.string.password_8_chars_text)

        }
        else if(str.getText(this)=="Password Strength is Weak") {
            findViewById<ProgressBar>(R.id.progressBar).progress = 50
            binding.progressBar.progressDrawable.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ContextCompat.getColor(this,
                            R.color.weak), BlendModeCompat.SRC_ATOP)
            binding.errorRegPwd.visibility = View.VISIBLE
            binding.errorRegPwd.text = getString(R.string.password_rules_hint)
        }
        else if(str.getText(this)=="Password Strength is Medium") {
            findViewById<ProgressBar>(R.id.progressBar).progress = 75
            binding.progressBar.progressDrawable.colorFilter =

                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ContextCompat.getColor(this,
                            R.color.pwd_strength_medium), BlendModeCompat.SRC_ATOP)
            // This branch changes the error text but leaves its visibility as it was.
            binding.errorRegPwd.setText(getString(R.string.password_rules_hint))
        }
        else{
            findViewById<ProgressBar>(R.id.progressBar).progress = 100
            binding.progressBar.progressDrawable.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ContextCompat.getColor(this,
                            R.color.strong), BlendModeCompat.SRC_ATOP)
            binding.errorRegPwd.visibility = View.GONE
        }

    }


    override fun onSocialLoginSuccess(id: String?, email: String?, accessToken: String?, firstName: String?, lastName: String?, profileImage: Uri?, socialType: String?) {
        // The id, email, token and provider must be non-null; otherwise the user is told and no
        // request is made. A missing name is sent empty.
        if (id == null || email.isNullOrEmpty() || accessToken == null || socialType == null) {
            toast("The social account did not share all required details.")
            return
        }
        socialIntegrationApiCall(firstName ?: "",lastName ?: "",email,socialType,accessToken,id)
    }

    /**
     * Uses observe rather than observeOnce, so each Success emission appends its codes to
     * countrySpinnerList and rebuilds the adapter from the whole list.
     */
    private fun getCountryCall() {
        getLoginViewModel().getCountryDetail()

        getLoginViewModel().countryLiveData.observe(this, Observer {
            if (it is Resource.Success) {
                // The non-null assertion means a Success with no converted data throws here.
                countriesList = Globals.ConvertingCountryList(it).data!!.countrycode
                countriesList.forEach {

                    countrySpinnerList.add(it.mobile_code)

                }

                val dataAdapter = ArrayAdapter<String>(this, R.layout.country_code_spinner_item, countrySpinnerList)
                dataAdapter.setDropDownViewResource(R.layout.country_code_spinner_item)
                findViewById<AppCompatSpinner>(R.id.countrySpinner).adapter = dataAdapter


                // Returns null when the SIM country is not found in the dialing-code array; then
                // no entry matches and the spinner keeps its default selection.
                val userCurrentLocationCountyCode = getCallingCode()

                // The loop does not stop at a match, so the last matching index wins. Calling
                // setSelection also fires onItemSelected, which updates selectedCountry and clears
                // the phone field.
                for (i in 0 until countrySpinnerList.size) {

                    if (countrySpinnerList[i]==userCurrentLocationCountyCode) {
                        findViewById<AppCompatSpinner>(R.id.countrySpinner).setSelection(i)
                    }

                }
            }

        })

    }

    /**
     * Reacts only to the first emission. Any result other than Success hides the message with
     * INVISIBLE, which keeps its space in the layout.
     */
    private fun getStoreConfigDetails() {

        getLoginViewModel().getStoreConfigDetail()

        getLoginViewModel().storeConfigData.observeOnce(this, Observer {
            if (it is Resource.Success) {

                binding.tvOfferMessage.text = it.data?.storeConfig()?.registration_offer_message()

            } else {
                binding.tvOfferMessage.visibility =View.INVISIBLE
            }
        })
    }

    /**
     * Each entry of DialingCountryCode is split on commas. The part before the first comma is
     * returned when the second part equals the SIM country ISO code in upper case. Both sides are
     * trimmed of whitespace and control characters before the comparison.
     */
    private fun getCallingCode(): String? {
        var countryDialCode: String? = null

        val telephonyManger = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val countryID: String = telephonyManger.simCountryIso.uppercase(Locale.ROOT)
        val arrCountryCode: Array<String> = resources.getStringArray(R.array.DialingCountryCode)
        for (i in arrCountryCode.indices) {
            val arrDial: List<String> = arrCountryCode[i].split(",")
            if (arrDial[1].trim { it <= ' ' } == countryID.trim { it <= ' ' }) {
                countryDialCode = arrDial[0]
                break
            }
        }

        return countryDialCode
    }

    /**
     * Each field is checked on its own, so every error is shown at once rather than stopping at
     * the first one. Only an empty first name takes focus. The phone and password checks must run
     * before finalApiCall, which reads the flags they set.
     */
    fun registerValidations(binding: ActivitySignupBinding) {

        val email = binding.editEmail1.text.toString().trim()
        val phone = binding.editPhone.text.toString().trim()
        val FirstName = binding.editFName.text.toString().trim()
        val lastName = binding.editLName.text.toString().trim()
        val Pwd = binding.editPass.text.toString().trim()


        if (TextUtils.isEmpty(FirstName)) {
            binding.editFName.background = ContextCompat.getDrawable(this, R.drawable.error_box_bg_1dp)
            binding.editFName.requestFocus()
            binding.errorFirstName.visibility = View.VISIBLE
            isFirstFieldVerified=false
        } else {
            binding.editFName.background = ContextCompat.getDrawable(this, R.drawable.box_bg_1dp)
            binding.errorFirstName.visibility = View.GONE
            isFirstFieldVerified=true
        }



        if (TextUtils.isEmpty(lastName)) {
            binding.editLName.background = ContextCompat.getDrawable(this, R.drawable.error_box_bg_1dp)
            binding.errorLastName.visibility = View.VISIBLE
            isLastFieldVerified=false
        } else {
            binding.editLName.background = ContextCompat.getDrawable(this, R.drawable.box_bg_1dp)
            binding.errorLastName.visibility = View.GONE
            isLastFieldVerified=true

        }

        if (email.isEmpty()) {
            binding.editEmail1.background = ContextCompat.getDrawable(this, R.drawable.error_box_bg_1dp)
            binding.errorEmail.text = getString(R.string.email_required)
            binding.errorEmail.visibility = View.VISIBLE
            isEmailFieldVerified=false
        } else if (!AppUtils.isValidEmail(email)) {
            binding.editEmail1.background = ContextCompat.getDrawable(this, R.drawable.error_box_bg_1dp)
            binding.errorEmail.text = getString(R.string.error_email)
            binding.errorEmail.visibility = View.VISIBLE
            isEmailFieldVerified=false
        } else {
            binding.editEmail1.background = ContextCompat.getDrawable(this, R.drawable.box_bg_1dp)
            binding.errorEmail.visibility = View.GONE
            isEmailFieldVerified=true

        }

        // Phone and password are checked after the other fields so that every flag is current by
        // the time finalApiCall reads it.
        handleSelectedCCodeAndPwd(phone, Pwd)

        finalApiCall()
    }

    /**
     * An unchecked terms box only shows errorTerms. With a checked box and a blank phone field,
     * the phone flag is not needed: empty phone plus valid names, email and password sends the
     * OTP. Any non-blank phone also needs isPhoneFieldVerified. The OTP always goes to the trimmed
     * email with an empty mobile number.
     */
    private fun finalApiCall() {
        if (binding.termsCondition.isChecked)
        {
           if(binding.editPhone.text.isNullOrBlank()){
                   if (isFirstFieldVerified and isLastFieldVerified and isEmailFieldVerified and isPwdFieldVerified) {
                       sendOtp(binding.editEmail1.text.toString().trim(), "", "register")
                       findViewById<AppCompatTextView>(R.id.errorTerms).visibility =View.GONE
                   }

           }
            else {
                   if (isFirstFieldVerified and isLastFieldVerified and isEmailFieldVerified and isPhoneFieldVerified and isPwdFieldVerified) {
                       sendOtp(binding.editEmail1.text.toString().trim(), "", "register")
                       findViewById<AppCompatTextView>(R.id.errorTerms).visibility =View.GONE
                   }
               }
         } else{
            findViewById<AppCompatTextView>(R.id.errorTerms).visibility =View.VISIBLE
        }
    }


    /**
     * The phone rule is read as (+91 and fewer than 10 digits) or (+965 and not exactly 8),
     * because && binds tighter than ||. So "+965" with 7 digits fails, while any other code passes
     * with any non-blank length. A blank field leaves isPhoneFieldVerified unchanged.
     */
    private fun handleSelectedCCodeAndPwd(phone: String, pwd: String) {

        val selectedCountryCode = binding.countrySpinner.selectedItem.toString()

        if(!binding.editPhone.text.isNullOrBlank()) {

                if (selectedCountryCode=="+91"&&phone.length<10 || selectedCountryCode=="+965"&&phone.length!=8)
                {
                        setErrorForPhoneNumberAndDisplay()
                        isPhoneFieldVerified = false
                } else {

                    isPhoneFieldVerified = true
                    binding.errorPhone.visibility = View.GONE
                    binding.editPhone.background = ContextCompat.getDrawable(this, R.drawable.box_bg_1dp)

                }
            }

        // Unlike the text watcher, this check has one message for every failure, including
        // passwords that are too short.
        if (pwd.isNotEmpty() && AppUtils.isValidPassword(pwd)){
            isPwdFieldVerified = true
            binding.ltpwdReg.background = ContextCompat.getDrawable(this, R.drawable.box_bg_1dp)
            binding.errorRegPwd.visibility = View.GONE
        }
        else {
            binding.ltpwdReg.background = ContextCompat.getDrawable(this, R.drawable.error_box_bg_1dp)
            binding.errorRegPwd.visibility = View.VISIBLE
            binding.errorRegPwd.text = getString(R.string.pwd_validation)
            isPwdFieldVerified = false
        }

    }


    /**
     * Marks only the view state; the caller sets isPhoneFieldVerified.
     */
    fun setErrorForPhoneNumberAndDisplay(){

        binding.errorPhone.visibility = View.VISIBLE
        binding.editPhone.background = ContextCompat.getDrawable(this, R.drawable.error_box_bg_1dp)
        binding.errorPhone.text = getString(R.string.invalid_mobileno)

    }


    /**
     * Shows the loading bar and makes the request. observeOnce means each call handles one result.
     * Success hides the bar; only the string status "true" moves on, and any other status shows
     * the server message in a dialog. Failure hides the bar and shows a retry toast.
     */
    fun sendOtp(email: String, mobileNumber: String = "", type: String) {
        findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.VISIBLE
        getLoginViewModel().getSendOtpDetail(email, mobileNumber, type)
        getLoginViewModel().sendOtpLiveData.observeOnce(this, Observer {
            if (it is Resource.Success) {

                findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.GONE

                if (it.data!!.sendOtp()!!.status() == "true") {
                    findViewById<CustomTextView>(R.id.clickVerifyEmailOtp).visibility =View.GONE

                    if (type == "register") {
                        // The form values are stored in UserRegistrationDetails here, for later
                        // use by other screens.
                        UserRegistrationDetails.name = binding.editFName.text.toString()
                        UserRegistrationDetails.lname = binding.editLName.text.toString()
                        UserRegistrationDetails.email = binding.editEmail1.text.toString().trim()
                        UserRegistrationDetails.password = binding.editPass.text.toString()
                        UserRegistrationDetails.mobile_number = binding.editPhone.text.toString()
                        UserRegistrationDetails.country = selectedCountry
                        UserRegistrationDetails.isSubscribe = getUpdates

                        UserRegistrationDetails.email = binding.editEmail1.text.toString().trim()


                        // The email has already passed AppUtils.isValidEmail, and its local part
                        // and domain are passed separately to AppUtils.replaceWord.
                        val deepLinkList = binding.editEmail1.text.toString().trim().split("@")
                        val link = deepLinkList[0]
                        val com = deepLinkList[1]
                        (applicationContext as BlinkApp).observableField.otpVerificationEmail.set( AppUtils.replaceWord(link,com))
                        (applicationContext as BlinkApp).observableField.otpButtonName.set(resources.getString(R.string.resetPwd))
                        (applicationContext as BlinkApp).observableField.otpSignInTermsTextVisibility.set(false)


                        // The extra "receivedFrom" = "signup" tells the OTP screen which flow
                        // opened it.
                        startActivity(
                            Intent(
                                this,
                                OtpVerificationActivity::class.java
                            )
                                .putExtra("receivedFrom", "signup")
                        )
                        toast("OTP has been sent successfully.")

                    }



                } else {
                    AppUtils.alertDialog(resources.getString(R.string.alert_error), it.data.sendOtp()!!.message()!!, this)
                }
            } else if (it is Resource.Failure) {
                findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.GONE
                toast("OTP could not be sent. Please try again.")
            }
        })
    }


    /**
     * The device value defaults to "Mobile" when the caller leaves it out. The loading bar stays
     * visible until a Success or Failure result arrives.
     */
    private fun socialIntegrationApiCall(
        name: String,
        lastName: String,
        email: String,
        socialProvider: String,
        thirdPartyToken: String,
        userId: String,
        device: String = "Mobile"
    ) {

        findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.VISIBLE
        getLoginViewModel().getSocialLoginUserDetail(
            name,
            lastName,
            email,
            socialProvider,
            thirdPartyToken,
            userId,
            device
        )
        // The stored token is reset before the response arrives, so no earlier session token
        // remains if the request fails.
        sharedStorage!!.userToken = ""

        getLoginViewModel().socialLoginLiveData.observeOnce(this, Observer {
            if (it is Resource.Success) {

                findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.GONE

                toast("Logged in Successfully")
                // On success the stored login details are replaced: the email and token from the
                // response, a blank password and the logged-in flag.
                sharedStorage!!.userEmail1 = it.data!!.socialLogin()!!.email()
                sharedStorage!!.userPassword = ""
                sharedStorage!!.userLogin = true
                sharedStorage!!.userToken = it.data.socialLogin()!!.token()

                (application as BlinkApp).clearComponent()
                (application as BlinkApp).setupDagger()

                // CLEAR_TASK with NEW_TASK removes this screen and the rest of the task, so Back
                // from MainActivity does not return to sign-up.
                val i = Intent(this, MainActivity::class.java)
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(i)


            } else if (it is Resource.Failure) {
                // On failure only the loading bar is hidden; the user stays on this screen.
                findViewById<ProgressBar>(R.id.loadingProgress).visibility = View.GONE
            }
        })
    }

    /**
     * Only request 1004 (the terms screen) with RESULT_OK and data is handled. The checkbox takes
     * the "tosAgrees" extra, which is false when the key is missing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1004 && resultCode == Activity.RESULT_OK && data != null) {
            val isAgreed = data.extras?.getBoolean("tosAgrees", false)
            binding.termsCondition.isChecked = isAgreed!!
        }
    }
}
