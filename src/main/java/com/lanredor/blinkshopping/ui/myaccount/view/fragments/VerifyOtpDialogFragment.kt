/*
 * Shows a bottom sheet where the user enters a six-digit one-time code sent to a mobile number,
 * checks it through MyAccountViewModel, and offers a new code once a countdown ends. onViewCreated
 * injects dependencies, reads the email and number from the arguments, starts a 30-second timer
 * and wires the six input boxes. Text watchers move focus forward as digits are typed, and key
 * listeners move it back on delete. Submitting joins the boxes into one string and calls verifyOtp
 * only when that string has six characters. A success status dismisses the sheet and notifies the
 * callback registered through setVerifyMobileOtpCallBack, while resending calls sendOtpTo and
 * restarts the timer, which onDismiss cancels.
 */
package com.lanredor.blinkshopping.ui.myaccount.view.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.MobileNumberVerificationCallback
import com.lanredor.blinkshopping.databinding.FragmentVerifyOtpBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.observeOnce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import javax.inject.Inject

class VerifyOtpDialogFragment : BottomSheetDialogFragment(),
        HasSupportFragmentInjector {

    private lateinit var binding: FragmentVerifyOtpBinding

    /**
     * Read from the arguments in setFragmentUI and reused by both the verify and resend requests;
     * an absent argument leaves it empty.
     */
    private var mMobileNumber = ""
    private var mEmail = ""
    /**
     * Held so a restart or a dismissal can cancel the running countdown; null when none has been
     * started or after onDismiss.
     */
    private var otpTimer: CountDownTimer? = null
    /**
     * Stays null until setVerifyMobileOtpCallBack is called; while null, a successful verification
     * only dismisses the sheet.
     */
    private var mobileNumberVerificationCallback: MobileNumberVerificationCallback? = null

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var myAccountViewModel: MyAccountViewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> =
            dispatchingAndroidInjector

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_otp, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the next line, because viewModelFactory is a lateinit field filled by
        // this injection and reading it earlier throws.
        AndroidSupportInjection.inject(this)
        // Scoped to this fragment, so the view model lives only as long as the sheet does.
        myAccountViewModel = ViewModelProvider(this, viewModelFactory).get(MyAccountViewModel::class.java)

        setFragmentUI()
        setClickListeners()
    }

    private fun setFragmentUI() {
        mEmail = arguments?.getString("User_Email") ?: ""
        mMobileNumber = arguments?.getString("Mobile_Number") ?: ""
        binding.tvMobileNumberValue.text = getString(R.string.text_verify_new_mobile_number, mMobileNumber)
        // The countdown starts as soon as the view is set up; the resend link is made visible only
        // by the timer's onFinish.
        setTimerToGenerateOtp()
    }

    private fun setClickListeners() {
        // Forward chain: a digit in any of boxes one to five moves focus to the next box; the
        // sixth box has no watcher, so focus stays there.
        binding.etOtp1.addTextChangedListener(OtpTextWatcher(binding.etOtp2))
        binding.etOtp2.addTextChangedListener(OtpTextWatcher(binding.etOtp3))
        binding.etOtp3.addTextChangedListener(OtpTextWatcher(binding.etOtp4))
        binding.etOtp4.addTextChangedListener(OtpTextWatcher(binding.etOtp5))
        binding.etOtp5.addTextChangedListener(OtpTextWatcher(binding.etOtp6))

        // Backward chain for boxes two to six; the first box gets no key listener since there is
        // no box before it.
        binding.etOtp2.setOnKeyListener(OtpOnKeyListener(binding.etOtp2, binding.etOtp1))
        binding.etOtp3.setOnKeyListener(OtpOnKeyListener(binding.etOtp3, binding.etOtp2))
        binding.etOtp4.setOnKeyListener(OtpOnKeyListener(binding.etOtp4, binding.etOtp3))
        binding.etOtp5.setOnKeyListener(OtpOnKeyListener(binding.etOtp5, binding.etOtp4))
        binding.etOtp6.setOnKeyListener(OtpOnKeyListener(binding.etOtp6, binding.etOtp5))

        // Both buttons dismiss the dialog, which runs onDismiss and so also cancels the timer.
        binding.tvDiscardOtp.setOnClickListener { dialog?.dismiss() }
        binding.ivCloseVerifyOtp.setOnClickListener { dialog?.dismiss() }

        binding.tvResendOtp.setOnClickListener { resendOtpToMobile() }
        binding.tvSubmitOtp.setOnClickListener { submitMobileOtp() }
    }

    // Moves focus to the next OTP box once a digit has been entered
    private class OtpTextWatcher : TextWatcher {

        private var etNext: EditText? = null

        constructor(etNext: EditText) {
            this.etNext = etNext
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            print("beforeTextChanged")
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            print("onTextChanged")
        }

        override fun afterTextChanged(editable: Editable?) {
            // Only a length of exactly one moves focus, so emptying a box (length zero) never
            // pushes focus forward.
            val text = editable.toString()
            when (text.length) {
                1 -> etNext?.requestFocus()
            }
        }
    }

    // On delete, clears the current OTP box and moves focus back to the previous one
    class OtpOnKeyListener : View.OnKeyListener {
        private var etCurrent: EditText? = null
        private var etPrevious: EditText? = null

        constructor(currentET: EditText, prevET: EditText?) {
            etCurrent = currentET
            etPrevious = prevET
        }

        override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
            // Acts on the key press only, not its release, so one delete press clears the box once
            // and moves back once.
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                etCurrent?.text = null
                etPrevious?.requestFocus()
            }
            // Returning false leaves the event unconsumed, so the box's own delete handling still
            // runs after this clear.
            return false
        }
    }

    private fun submitMobileOtp() {
        val enteredOtp = validateOtpValue()
        // validateOtpValue has already shown the six-digit message on a wrong length, so a shorter
        // code here simply sends no request.
        if (enteredOtp.length == 6) {
            AppUtils.showDialog(requireContext())
            callVerifyOtpApi(enteredOtp)
        }
    }

    private fun callVerifyOtpApi(enteredOtp: String) {
        // A new LiveData is requested on every submit and handed to observeOnce with the view
        // lifecycle owner.
        val verifyOtpResultLiveData = myAccountViewModel.verifyOtp(mEmail,
                enteredOtp,
                null)
        observeOnce(verifyOtpResultLiveData, viewLifecycleOwner) {
            // Runs first in every emission so the dialog opened by AppUtils.showDialog in
            // submitMobileOtp is closed before any branch.
            AppUtils.dismissDialog()

            if (it is Resource.Success) {
                Log.d(
                        "VerifyOTP ",
                        "submitMobileOtp :: Success :: status :: " + it.data?.verifyOtp()?.status() + " :: message :: " + it.data?.verifyOtp()?.message()
                )
                // Only a status equal to false, ignoring case, counts as rejection, and any other
                // value, including a missing one, takes the success branch. For example, status
                // FALSE with an empty message shows the generic error text.
                if (it.data?.verifyOtp()?.status()?.equals("false", true) == true) {
                    Toast.makeText(
                            requireContext(),
                            if (it.data?.verifyOtp()?.message().isNullOrEmpty()) getString(R.string.something_went_wrong) else it.data?.verifyOtp()?.message(),
                            Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                            requireContext(),
                            getString(R.string.msg_mobile_otp_verification_success),
                            Toast.LENGTH_SHORT
                    ).show()
                    // Dismissing here runs onDismiss and stops the timer before the caller is told
                    // the number is verified.
                    this.dialog?.dismiss()
                    mobileNumberVerificationCallback?.onMobileNumberVerifiedSuccess()
                }
            }

            if (it is Resource.Failure) {
                Log.d(
                        "VerifyOTP",
                        "submitMobileOtp :: Failure"
                )
                Toast.makeText(
                        requireContext(),
                        getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun validateOtpValue(): String {
        val otpStringBuilder = StringBuilder()
        // Each box is trimmed and appended in order, so an empty box shortens the result: boxes 1,
        // 2, empty, 4, 5, 6 give 12456, length five, which triggers the toast below.
        otpStringBuilder.append(binding.etOtp1.text?.toString()?.trim())
                .append(binding.etOtp2.text?.toString()?.trim())
                .append(binding.etOtp3.text?.toString()?.trim())
                .append(binding.etOtp4.text?.toString()?.trim())
                .append(binding.etOtp5.text?.toString()?.trim())
                .append(binding.etOtp6.text?.toString()?.trim())

        if (otpStringBuilder.length != 6)
            Toast.makeText(
                    requireContext(),
                    getString(R.string.msg_enter_6_digit_otp),
                    Toast.LENGTH_SHORT
            ).show()

        return otpStringBuilder.toString()
    }

    private fun setTimerToGenerateOtp() {
        // Cancelling any previous timer first keeps a resend from leaving two countdowns writing
        // to the same label.
        otpTimer?.cancel()
        otpTimer = null
        // Counts down 30000 ms, with a tick about every 1000 ms.
        otpTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left, truncated: 8700 ms gives 8, padded below to Time Left:
                // 00:08, while 29000 ms gives 00:29.
                val timeLeft = (millisUntilFinished / 1000).toString()
                requireView().findViewById<AppCompatTextView>(R.id.tv_otp_timer).text =
                        "Time Left: 00:" + if (timeLeft.length == 1) "0$timeLeft" else timeLeft
            }

            override fun onFinish() {
                requireView().findViewById<AppCompatTextView>(R.id.tv_otp_timer).visibility = View.GONE
                // Swaps the timer label for the resend link; a successful resend swaps them back.
                requireView().findViewById<AppCompatTextView>(R.id.tv_resend_otp).visibility = View.VISIBLE
            }
        }
        otpTimer?.start()
    }

    private fun resendOtpToMobile() {
        AppUtils.showDialog(requireContext())

        // Uses the same email and number that setFragmentUI read from the arguments.
        val sendOtpToResultLiveData = myAccountViewModel.sendOtpTo(
                mEmail,
                mMobileNumber,
                "mobileverfication"
        )

        observeOnce(sendOtpToResultLiveData, viewLifecycleOwner) {
            // Closes the dialog opened at the start of this method before the result is inspected.
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                Log.d(
                        "::VerifyOTP:: ",
                        "resendOtpToMobile :: Success :: status :: " + it.data?.sendOtp()
                                ?.status() + " :: message :: " + it.data?.sendOtp()?.message()
                )
                // Same rule as verification: only a case-insensitive false status is an error, and
                // its message falls back to the generic text when empty.
                if (it.data?.sendOtp()?.status()?.equals("false", true) == true) {
                    Toast.makeText(
                            requireContext(),
                            if (it.data?.sendOtp()?.message().isNullOrEmpty()) getString(R.string.something_went_wrong) else it.data?.sendOtp()
                                    ?.message(),
                            Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Hides the link and shows the label again before restarting, undoing the swap
                    // made by onFinish.
                    binding.tvResendOtp.visibility = View.GONE
                    requireView().findViewById<AppCompatTextView>(R.id.tv_otp_timer).visibility = View.VISIBLE
                    setTimerToGenerateOtp()
                }
            }

            if (it is Resource.Failure) {
                Log.d(
                        "::VerifyOTP:: ",
                        "resendOtpToMobile :: Failure"
                )
                Toast.makeText(
                        requireContext(),
                        getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Must be called by the host before verification succeeds for the success to be reported back.
     */
    fun setVerifyMobileOtpCallBack(callback: MobileNumberVerificationCallback) {
        this.mobileNumberVerificationCallback = callback
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancels the countdown on every dismissal, whether through the close icon, discard or a
        // successful verification.
        otpTimer?.cancel()
        otpTimer = null
    }
}
