package com.lanredor.blinkshopping.ui.home.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import java.util.Locale

/**
 * Location picker stand-in (no map SDK): shows the place it is opened with ("latitude" and
 * "longitude", or an "address" looked up with the Geocoder) and, on confirm, returns RESULT_OK
 * with "latitude", "longitude" and "address".
 */
class MapsActivity : AppCompatActivity() {

    private var latitude = 0.0
    private var longitude = 0.0
    private var address: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        latitude = intent.getDoubleExtra("latitude", 0.0)
        longitude = intent.getDoubleExtra("longitude", 0.0)
        address = intent.getStringExtra("address")
        val geocoder = Geocoder(this, Locale.getDefault())
        try {
            if (address != null) {
                geocoder.getFromLocationName(address!!, 1)?.firstOrNull()?.let {
                    latitude = it.latitude
                    longitude = it.longitude
                }
            } else if (intent.hasExtra("latitude")) {
                address = geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()?.getAddressLine(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val place = TextView(this).apply {
            gravity = Gravity.CENTER
            text = listOfNotNull(address, "%.6f, %.6f".format(Locale.US, latitude, longitude)).joinToString("\n")
        }
        val confirm = Button(this).apply {
            text = getString(R.string.confirm_location)
            setOnClickListener {
                setResult(Activity.RESULT_OK, Intent().putExtra("latitude", latitude)
                    .putExtra("longitude", longitude).putExtra("address", address))
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(place)
            addView(confirm)
        })
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }
}
