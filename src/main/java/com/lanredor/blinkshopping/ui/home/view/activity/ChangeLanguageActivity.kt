/*
 * Shows a switch that toggles the app between English and Arabic, labelled and pre-set from the
 * stored language. Flipping it sends "ar" or "en" to changeLanguage, which applies the locale,
 * sets the drawer gravity, saves the choice and restarts MainActivity in a fresh task.
 */
package com.lanredor.blinkshopping.ui.home.view.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.commons.SharedPreferences
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import dagger.android.AndroidInjection

class ChangeLanguageActivity : MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        setContentView(R.layout.change_laungage_form)
        val swChangeLanguage = findViewById<SwitchCompat>(R.id.changeLanguageSwitch)
        // Builds preferences from the application context when injection left it null, so the !!
        // on the next check cannot fail.
        if (preferences == null) {
            preferences = SharedPreferences(applicationContext)
        }
        // Any stored value other than "en" counts as Arabic; for example, "ar" gives the English
        // label and a checked switch.
        if (preferences!!.language == "en") {
            swChangeLanguage.text = "Change Language to Arabic"
        } else swChangeLanguage.text = "Change Language to English"
        // This is set before the listener is attached, so the initial state does not trigger
        // changeLanguage and a restart.
        swChangeLanguage.isChecked = preferences?.language != "en"
        try {
            swChangeLanguage.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    Toast.makeText(this, "checked", Toast.LENGTH_LONG).show()
                    changeLanguage("ar")
                } else {
                    changeLanguage("en")
                    Toast.makeText(this, "not checked", Toast.LENGTH_LONG).show()
                }
            }
        } catch (e: Exception) {
            Log.d("ChangeLanguage", e.toString())
        }
    }

    private fun changeLanguage(updatedLanguage: String) {
        BlinkApp.languageManager.setNewLocale(this, updatedLanguage)
        MainActivity.Statified.drawerGravity = updatedLanguage
        preferences?.putLanguage(updatedLanguage)
        // CLEAR_TASK with NEW_TASK drops every activity in the task, this one included, so
        // MainActivity is rebuilt under the new locale.
        startActivity(
            Intent(this, MainActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TASK
                        or Intent.FLAG_ACTIVITY_NEW_TASK
            )
        )
    }
}
