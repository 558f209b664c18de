/*
 * Keeps one process-wide wrapper around a private preferences file that holds the browsing-history
 * string; getInstance builds it on the first call and returns the same object afterwards, and
 * deleteUserData empties the whole file.
 */
package com.lanredor.blinkshopping.util

import android.content.Context

/**
 * The browsing history kept on the device: productClickId holds the JSON list of
 * SaveBrowsingHistoryModel that Globals.getSavedBrowsingHistoryData reads back.
 */
class SharedPrefForHistory private constructor(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("blink_browsing_history", Context.MODE_PRIVATE)

    /**
     * Null until first written; apply() saves in the background, but a read right after a write in
     * this process already sees the new value.
     */
    var productClickId: String?
        get() = prefs.getString(KEY_PRODUCT_CLICK_ID, null)
        set(value) = prefs.edit().putString(KEY_PRODUCT_CLICK_ID, value).apply()

    fun deleteUserData() = prefs.edit().clear().apply()

    companion object {
        private const val KEY_PRODUCT_CLICK_ID = "product_click_id"
        private var instance: SharedPrefForHistory? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): SharedPrefForHistory? =
            instance ?: SharedPrefForHistory(context).also { instance = it }
    }
}
