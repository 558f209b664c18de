/*
 * Shows the centred app name while SplashScreenViewModel counts down, then opens MainActivity.
 * onCreate builds the text view, gets the view model through the injected factory, observes
 * splashDone and then starts the delay. On a recreated activity, startSplash does nothing and the
 * retained LiveData gives its current value to the new observer. attachBaseContext passes the
 * incoming context through languageManager.setLocale before using it.
 */
package com.lanredor.blinkshopping.ui.splash.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.splash.viewmodel.SplashScreenViewModel
import javax.inject.Inject

/**
 * The launcher: shows the app name for SPLASH_DELAY_MS, then opens MainActivity and closes.
 */
class SplashActivity : BaseDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var splashViewModel: SplashScreenViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(TextView(this).apply {
            text = getString(R.string.app_name)
            textSize = 32f
            gravity = Gravity.CENTER
        })
        // ViewModelProvider keeps the same view model across a configuration change, so a rotated
        // activity rejoins the countdown already running instead of starting a new one.
        splashViewModel = ViewModelProvider(this, viewModelFactory).get(SplashScreenViewModel::class.java)
        splashViewModel.splashDone.observe(this) { done ->
            if (done) {
                startActivity(Intent(this, MainActivity::class.java))
                // finish() keeps Back from returning to the splash.
                finish()
            }
        }
        splashViewModel.startSplash(SPLASH_DELAY_MS)
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }

    companion object {
        const val SPLASH_DELAY_MS = 1500L
    }
}
