/*
 * Settles on one place from the extras, the device location and the Geocoder, then builds its
 * whole UI in code. A Geocoder result overrides coordinates taken from the extras, and exactly
 * 0.0, 0.0 counts as no location. Geocoder failures are caught and only change what the label
 * shows.
 */
package com.lanredor.blinkshopping.ui.home.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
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
 * "longitude", an "address" looked up with the Geocoder, else the device's last known location)
 * and, on confirm, opens the address form with that "latitude" and "longitude".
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
        // The fallback runs only when neither an address nor a latitude extra was given. A
        // longitude extra on its own does not stop it.
        if (address == null && !intent.hasExtra("latitude")) lastKnownLocation()?.let {
            latitude = it.latitude
            longitude = it.longitude
        }
        val geocoder = Geocoder(this, Locale.getDefault())
        var located = true
        try {
            // An address takes precedence over the coordinates. Its first Geocoder match replaces
            // latitude and longitude, and with no match the earlier values stay.
            if (address != null) {
                geocoder.getFromLocationName(address!!, 1)?.firstOrNull()?.let {
                    latitude = it.latitude
                    longitude = it.longitude
                }
            } else if (latitude != 0.0 || longitude != 0.0) {
                // A reverse lookup happens only when the coordinates are not exactly 0.0, 0.0. The
                // first result's first address line becomes the label, or null when there is no
                // result.
                address = geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()?.getAddressLine(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // With an address and no latitude extra, the coordinates are still at their 0.0
            // defaults here. The label then shows only the address text.
            if (address != null && !intent.hasExtra("latitude")) located = false
        }
        val place = TextView(this).apply {
            gravity = Gravity.CENTER
            // Null entries drop out, so the label is the address, the coordinates to six decimals,
            // or both on two lines. Locale.US keeps a dot as the decimal separator.
            text = listOfNotNull(address, if (located) "%.6f, %.6f".format(Locale.US, latitude, longitude) else null).joinToString("\n")
        }
        val confirm = Button(this).apply {
            text = getString(R.string.confirm_location)
            setOnClickListener {
                startActivity(Intent(this@MapsActivity, CustomerAddressFormActivity::class.java)
                    .putExtra("latitude", latitude).putExtra("longitude", longitude))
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

    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): Location? = try {
        (applicationContext.getSystemService(LOCATION_SERVICE) as LocationManager).let {
            // GPS is tried first and network second; the result is null if neither has a last fix.
            it.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: it.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        }
    } catch (e: SecurityException) {
        // Without location permission this returns null instead of throwing, leaving the
        // coordinates at 0.0.
        null
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { BlinkApp.languageManager.setLocale(it) })
    }
}
