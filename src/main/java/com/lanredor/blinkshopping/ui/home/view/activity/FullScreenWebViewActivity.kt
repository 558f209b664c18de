package com.lanredor.blinkshopping.ui.home.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.databinding.ActivityFullWebviewBinding
import com.lanredor.blinkshopping.util.BlinkConstants

/**
 * Shows the page of the "webUrl" extra full screen; an empty URL opens the shop's site. Opened
 * with "isSignup" (the terms page of sign-up), leaving it answers RESULT_OK with "tosAgrees" true.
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
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return
        }
        if (intent.getBooleanExtra("isSignup", false)) {
            setResult(Activity.RESULT_OK, Intent().putExtra("tosAgrees", true))
        }
        super.onBackPressed()
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }
}
