package com.lanredor.blinkshopping.ui.home.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.ActivityFullWebviewBinding
import com.lanredor.blinkshopping.util.BlinkConstants

/**
 * Shows the page of the "webUrl" extra full screen; an empty URL opens the shop's site. Opened
 * with "isSignup" (the terms page of sign-up), its "I agree" answers RESULT_OK with "tosAgrees"
 * true; leaving by back answers nothing.
 */
class FullScreenWebViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFullWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_full_webview)
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        val url = intent.getStringExtra("webUrl")
        binding.webView.loadUrl(if (url.isNullOrEmpty()) BlinkConstants.url else url)
        if (intent.getBooleanExtra("isSignup", false)) {
            findViewById<View>(R.id.tv_agree).visibility = View.VISIBLE
            findViewById<View>(R.id.tv_agree).setOnClickListener {
                setResult(Activity.RESULT_OK, Intent().putExtra("tosAgrees", true))
                finish()
            }
        }
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return
        }
        super.onBackPressed()
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }
}
