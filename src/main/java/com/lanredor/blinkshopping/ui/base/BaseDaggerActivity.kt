package com.lanredor.blinkshopping.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.util.AppUtils
import dagger.android.AndroidInjection

/**
 * Base of the activities that Dagger injects: the @Inject fields of the subclass are filled
 * before super.onCreate, so they can be read anywhere in the subclass's onCreate.
 */
abstract class BaseDaggerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Shows the no-internet alert when the device is offline.
     */
    fun checkNetworkConnect() {
        if (!AppUtils.isInternetAvailable(this)) {
            AppUtils.alertDialog(resources.getString(R.string.alert_no_internet), resources.getString(R.string.alert_no_internet_msg), this)
        }
    }
}
