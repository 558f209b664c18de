package com.lanredor.blinkshopping.util

import android.content.Context
import com.lanredor.blinkshopping.commons.SharedPreferences
import java.util.Locale

/**
 * Applies the stored language ("en" or "ar") to a context: its resources resolve in that language
 * and its layout direction follows it (right to left for Arabic).
 */
class LanguageManager(private val prefs: SharedPreferences) {

    fun setLocale(context: Context?): Context? = context?.let { updateResources(it, prefs.language ?: "en") }

    fun setNewLocale(context: Context, language: String): Context {
        prefs.putLanguage(language)
        return updateResources(context, language)
    }

    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = android.content.res.Configuration(context.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context.createConfigurationContext(config)
    }
}
