/*
 * Shows one text-entry screen that posts a product question, posts an answer, or sends a report,
 * chosen by the "Type" extra of the launching intent. onCreate reads the extras, sets title and
 * hint, and wires the submit button, which trims the input, toasts a type-specific message when it
 * is empty, and otherwise disables itself and calls one of three private senders. Each sender
 * shows a progress dialog, asks PdpViewModel to send, then observes that request's LiveData:
 * success toasts and finishes, failure re-enables submit.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.PostQaBsheetBinding
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import com.lanredor.blinkshopping.util.AppUtils
import com.lanredor.blinkshopping.util.SharedStorage
import com.lanredor.blinkshopping.util.toast
import dagger.android.AndroidInjection
import javax.inject.Inject

class PostQAActivity : BaseDaggerActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mainViewModel: PdpViewModel
    private lateinit var binding: PostQaBsheetBinding
    var sharedStorage: SharedStorage? = null

    var sku: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before content is set, so this stays ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Injection fills the lateinit viewModelFactory, so it must run before the
        // ViewModelProvider call below reads it.
        AndroidInjection.inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.post_qa_bsheet)
        mainViewModel = ViewModelProvider(this, viewModelFactory)[PdpViewModel::class.java]
        sharedStorage = SharedStorage.getInstance(this)

        // With no extras this is null and the !! calls at submit throw for both post types; a
        // missing key with extras present yields 0. For "PostAnswer" this same id is sent as the
        // question id.
        val productId = intent.extras?.getInt("Product_id")
        val postType = intent.extras?.getString("Type")

        sku = intent.extras?.getString("sku")

        // Report texts are the defaults; only the two known types override them, so any other or
        // null type keeps the report screen.
        binding.txtTitle.text = getString(R.string.report)
        binding.edtPost.hint = getString(R.string.write_your_concern)

        binding.emptyView.setOnClickListener { finish() }

        // The counter shows the current text length, not what remains: typing "abc" sets it to 3
        // through onTextChanged.
        binding.tvMaxCount.text = getString(R.string.max_char_left, "0")

        when (postType) {
            "PostQuestion" -> {
                binding.txtTitle.text = getString(R.string.postquestion)
                binding.edtPost.hint = getString(R.string.postquestion)
            }
            "PostAnswer" -> {
                binding.txtTitle.text = getString(R.string.postAnswer)
                binding.edtPost.hint = getString(R.string.postAnswer)
            }
        }

        binding.imgClose.setOnClickListener { finish() }

        binding.txtSumbit.setOnClickListener {
            val textData: String = binding.edtPost.text!!.trim().toString()
            if (textData.isEmpty()) {
                val msg = when (postType) {
                    "PostQuestion" -> getString(R.string.postquestionrequired)
                    "PostAnswer" -> getString(R.string.postanswerrequired)
                    else -> getString(R.string.your_concern_is_required)
                }
                this.toast(msg)
            } else {
                // Stays disabled while the request runs so a second tap cannot send again; only a
                // Failure result turns it back on.
                binding.txtSumbit.isEnabled = false
                when (postType) {
                    "PostQuestion" -> {
                        postQuestion(productId!!, textData)
                    }
                    "PostAnswer" -> {
                        postAnswer(productId!!, textData)
                    }
                    else -> {
                        // A null type or sku becomes the text "null" through toString(), and the
                        // type string is sent as the report's name.
                        reportIncorrectProduct(postType.toString(), sku.toString(), "$textData", "FAQ section")
                    }
                }
            }
        }

        binding.edtPost.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                System.out.print("afterTextChanged edtPost")
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                System.out.print("beforeTextChanged edtPost")
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.tvMaxCount.text = getString(R.string.max_char_left, "" + s.length)
            }
        })
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the incoming context with the language manager's locale before attaching, so
        // getString calls return the chosen language; a null context is passed through as null.
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }

    private fun postQuestion(prodID: Int, title: String) {
        AppUtils.showDialog(this)
        // sharedStorage is set in onCreate before any submit, so the !! holds here.
        mainViewModel.addFAQQuestion(prodID, title, "", 1, sharedStorage!!.userEmail.toString())

        mainViewModel.addFAQQuestionLiveData.observe(this) {
            // Success dismisses the dialog and closes the screen; a failure dismisses it and
            // lets the user send again.
            if (it is Resource.Success) {
                AppUtils.dismissDialog()
                toast(getString(R.string.question_submitted_successfully))
                finish()
            } else if (it is Resource.Failure) {
                AppUtils.dismissDialog()
                binding.txtSumbit.isEnabled = true
            }
        }
    }

    private fun postAnswer(questionId: Int, answer: String) {
        AppUtils.showDialog(this)
        mainViewModel.createFAQAnswer(questionId, answer)
        // Unlike postQuestion, the dialog is dismissed for any emitted state, not just success or
        // failure.
        mainViewModel.createFAQAnswerLiveData.observe(this) {
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                toast(getString(R.string.answer_submitted_successfully))
                finish()
            } else if (it is Resource.Failure) {
                binding.txtSumbit.isEnabled = true
            }
        }
    }

    private fun reportIncorrectProduct(
        name: String,
        sku: String,
        message: String,
        reportType: String
    ) {
        AppUtils.showDialog(this)
        mainViewModel.reportIncorrectProdFAQ(name, sku, message, reportType)
        // Same flow as postAnswer: dismiss on any state, finish on success, re-enable submit on
        // failure.
        mainViewModel.reportIncorrectProductFAQLiveData.observe(this) {
            AppUtils.dismissDialog()
            if (it is Resource.Success) {
                toast(getString(R.string.report_submitted_successfully))
                finish()
            } else if (it is Resource.Failure) {
                binding.txtSumbit.isEnabled = true
            }
        }
    }
}
