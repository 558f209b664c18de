/*
 * Shows a simple text screen whose title and description come from the launching intent's title
 * and desc extras. The back icon and the submit button both just close it.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.customViews.GDSTextView
import com.lanredor.blinkshopping.databinding.ActivityPlaceholderBinding
import com.lanredor.blinkshopping.ui.base.BaseDaggerActivity
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class PlaceholderDetailsActivity : BaseDaggerActivity() {

    private lateinit var binding: ActivityPlaceholderBinding
    private lateinit var mainViewModel: PdpViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_placeholder)
        mainViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(PdpViewModel::class.java)

        val title = intent.extras?.getString("title")
        val desc = intent.extras?.getString("desc")
        // If the title or desc extra is missing, toString turns the null into the text "null",
        // which is then shown.
        findViewById<GDSTextView>(R.id.tvTitle).text = title.toString()
        binding.txtDes.text = desc.toString()

        // Both handlers call finish, so nothing is returned to the caller and leaving by either
        // one looks the same.
        findViewById<ImageView>(R.id.img_back).setOnClickListener { finish() }
        binding.txtSumbit.setOnClickListener { finish() }
    }

    override fun attachBaseContext(newBase: Context?) {
        // The base context is replaced with the one returned by the language manager's setLocale,
        // so this screen uses the same language as the rest of the app.
        super.attachBaseContext(newBase?.let {
            BlinkApp.languageManager.setLocale(it)
        })
    }
}
