/*
 * A bottom-sheet form for editing profile fields, with an inline link that starts mobile-number
 * verification by one-time code. When the view is created, the fragment injects its dependencies,
 * gets the account view model, loads dialing codes into a spinner, styles the verify link and
 * wires the close and save buttons. Tapping the link checks that phone and email are filled in,
 * asks the view model to send a code, and on success opens a child dialog that calls back into
 * onMobileNumberVerifiedSuccess. Saving copies the trimmed fields into LoginDetails, notifies the
 * callback given to setUpdateMyInfoCallback, then dismisses the sheet.
 */
package com.lanredor.blinkshopping.ui.myaccount.view.fragments

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.MobileNumberVerificationCallback
import com.lanredor.blinkshopping.commons.UpdateMyInfoCallBack
import com.lanredor.blinkshopping.databinding.FragmentEditMyInfoBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.authentication.model.LoginDetails
import com.lanredor.blinkshopping.ui.home.view.adapter.CustomCountryCodeSpinner
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.Globals
import com.lanredor.blinkshopping.util.observeOnce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import kotlinx.android.synthetic.main.fragment_edit_my_info.*

import javax.inject.Inject

class EditMyInfoDialogFragment : BottomSheetDialogFragment(), HasSupportFragmentInjector,
    MobileNumberVerificationCallback {

    private lateinit var binding: FragmentEditMyInfoBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var myAccountViewModel: MyAccountViewModel

    private var updateMyInfoCallBack: UpdateMyInfoCallBack? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_my_info, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to run before the next line reads viewModelFactory. Reading it earlier
        // would hit an uninitialized lateinit.
        AndroidSupportInjection.inject(this)
        myAccountViewModel =
            ViewModelProvider(this, viewModelFactory)[MyAccountViewModel::class.java]
        // This order matters because the launch call uses myAccountViewModel, which the line above
        // has just assigned.
        callApisOnLaunch()
        setFragmentUI()
        setClickListeners()
    }

    private fun callApisOnLaunch() {
        // With null, the match loop compares each code against "+null". Nothing is selected, so
        // the spinner stays on its first entry.
        initializeCountryCodeSpinner(null)
    }

    private fun setFragmentUI() {
        val verifyMobileText = getString(R.string.text_verify_mobile_number)
        val verifyText = "verify."
        val spannableString = SpannableString(verifyMobileText)
        // The span runs from the first "verify." to the end of the string. The resource text must
        // contain that word, because a missing match gives -1, and setSpan rejects a negative
        // start.
        spannableString.setSpan(clickableSpan, verifyMobileText.indexOf(verifyText),
            verifyMobileText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvVerifyPhone.text = spannableString
        // Without LinkMovementMethod the TextView never sends taps to the ClickableSpan.
        binding.tvVerifyPhone.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setClickListeners() {
        binding.ivCloseEditInfo.setOnClickListener {
            dialog?.dismiss()
        }

        // The values go into the shared LoginDetails before the callback runs, so the callback
        // reads the new values from there. If no callback was set, the values are still stored and
        // the sheet still closes.
        binding.tvSaveMyInfo.setOnClickListener {
            LoginDetails.firstName = info_edit_first_name.text.toString().trim()
            LoginDetails.lastName = info_edit_last_name.text.toString().trim()
            LoginDetails.email = info_edit_email.text.toString().trim()
            LoginDetails.mobileNumber = info_edit_phone.text.toString().trim()
            LoginDetails.gender = info_edit_gender.text.toString().trim()
            LoginDetails.currentLocation = info_edit_location.text.toString().trim()
            updateMyInfoCallBack?.updateMyInfo()
            dialog?.dismiss()
        }
    }

    /**
     * The phone is checked before the email, so a single tap shows at most one toast. The views
     * are read only on tap, once the layout exists.
     */
    private val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(textView: View) {
            if (info_edit_phone.text.toString().trim().isEmpty()) {
                Toast.makeText(requireContext(),
                    "Please enter valid mobile number.", Toast.LENGTH_SHORT).show()
            } else if (info_edit_email.text.toString().trim().isEmpty()) {
                Toast.makeText(requireContext(),
                    "Please enter your email.", Toast.LENGTH_SHORT).show()
            } else {
                sendOtpToMobile()
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The super call sets the default link styling, including the underline. This line
            // then replaces only the color.
            ds.color = ContextCompat.getColor(requireContext(), R.color.sub_price_blue_color)
        }
    }

    private fun sendOtpToMobile() {
        AppUtils.showDialog(requireContext())
        // The loading dialog shown above is dismissed on the first emission, whatever its outcome.
        myAccountViewModel.sendOtpTo(info_edit_email.text.toString().trim(),
            info_edit_phone.text.toString().trim(),
            "mobileverfication").observeOnce(viewLifecycleOwner, {
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                Log.d("::VerifyOTP:: ",
                    "sendOtpToMobileVerifyClick :: Success :: status :: ${it.data?.sendOtp()
                        ?.status()} :: message :: ${it.data?.sendOtp()?.message()}")
                // The status is compared as text, ignoring case. A null status or a null sendOtp
                // does not equal "false", so in that case the flow goes on to the verification
                // screen.
                if (it.data?.sendOtp()?.status()
                        .equals("false", ignoreCase = true)
                ) {
                    // A null or empty server message falls back to the generic error string.
                    Toast.makeText(requireContext(), it.data?.sendOtp()?.message().let { s ->
                        if (s.isNullOrEmpty()) getString(R.string.something_went_wrong) else s
                    }, Toast.LENGTH_SHORT).show()
                } else {
                    showVerifyMobileOtpScreen()
                }
            }
            // Log.d returns an Int, and apply then shows the toast. A Resource that is neither
            // Success nor Failure only dismisses the loading dialog and shows nothing.
            if (it is Resource.Failure) Log
                .d("::VerifyOTP:: ", "sendOtpToMobileVerifyClick :: Failure").apply {
                    Toast.makeText(requireContext(),
                        getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                }
        })
    }

    private fun showVerifyMobileOtpScreen() {
        val verifyOtpDialog = VerifyOtpDialogFragment()
        val bundle = Bundle()
        // The verify dialog gets the same trimmed phone and email under these keys. Passing this
        // as the callback lets a confirmed number hide the link. Showing it on
        // childFragmentManager ties the dialog to this fragment.
        bundle.putString("Mobile_Number", info_edit_phone.text.toString().trim())
        bundle.putString("User_Email", info_edit_email.text.toString().trim())
        verifyOtpDialog.arguments = bundle
        verifyOtpDialog.setVerifyMobileOtpCallBack(this)
        verifyOtpDialog.show(childFragmentManager, VerifyOtpDialogFragment::class.java.simpleName)
    }

    private fun initializeCountryCodeSpinner(selectedMobileCode: String?) {
        AppUtils.showDialog(requireContext())
        myAccountViewModel.getCountryCodes().observeOnce(viewLifecycleOwner, {
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                val mobileCodeSpinnerData: ArrayList<String> = arrayListOf()
                // Codes are appended in response order, so each spinner position equals its list
                // index.
                Globals.ConvertingCountryList(it).data.countrycode.forEach { data ->
                    mobileCodeSpinnerData.add(data.mobile_code)
                }
                Log.d("::EditMyInfo:: ",
                    "getCountryCodes :: Success :: data :: $mobileCodeSpinnerData")

                val dataAdapter = CustomCountryCodeSpinner(requireContext(), mobileCodeSpinnerData)
                binding.infoCountryCodeSpinner.adapter = dataAdapter

                // The loop does not stop at the first hit, so with duplicate codes the last match
                // wins. For example, codes ["+1","+91"] with selectedMobileCode "91" select index
                // 1.
                for (i in 0 until mobileCodeSpinnerData.size) {
                    if (mobileCodeSpinnerData[i] == "+$selectedMobileCode") {
                        binding.infoCountryCodeSpinner.setSelection(i)
                    }
                }
            }
            if (it is Resource.Failure) Log.d("::EditMyInfo:: ", "getCountryCodes :: Failure")

        })
    }

    /**
     * The save button reads this field at tap time. It has to be set before then, or saving only
     * updates LoginDetails.
     */
    fun setUpdateMyInfoCallback(callBack: UpdateMyInfoCallBack?) {
        updateMyInfoCallBack = callBack
    }

    override fun onMobileNumberVerifiedSuccess() {
        // GONE removes the link from the layout, and nothing in this fragment shows it again.
        binding.tvVerifyPhone.visibility = View.GONE
    }
}
