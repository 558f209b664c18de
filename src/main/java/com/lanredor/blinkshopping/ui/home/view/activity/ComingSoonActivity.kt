/*
 * Shows a static coming-soon layout, with its context wrapped in the app's current locale.
 */
package com.lanredor.blinkshopping.ui.home.view.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R

class ComingSoonActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.coming_soon_layout)
  }

  /**
   * Wraps the base context before any resource is loaded; a null newBase is passed on unchanged.
   */
  override fun attachBaseContext(newBase: Context?) {
    super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
  }
}
