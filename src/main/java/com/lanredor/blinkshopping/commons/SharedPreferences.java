/*
 * Wraps one private Android preferences file. Each getter falls back to a default when its key is
 * unset, and each setter writes through apply, so the new value is readable at once and saved in
 * the background.
 */
package com.lanredor.blinkshopping.commons;

import android.content.Context;

/**
 * The app's own preferences: the compare-list uid and the chosen language ("en" unless "ar" was
 * chosen).
 */
public class SharedPreferences {
    private static final String PREFS_NAME = "blink_app_prefs";
    private static final String KEY_UUID = "uuid_value";
    private static final String KEY_LANGUAGE = "language";

    private final android.content.SharedPreferences prefs;

    public SharedPreferences(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getUUIDValue() {
        // An empty string means no uid has been stored yet.
        return prefs.getString(KEY_UUID, "");
    }

    public void putUUIDValue(String uid) {
        prefs.edit().putString(KEY_UUID, uid).apply();
    }

    public String getLanguage() {
        return prefs.getString(KEY_LANGUAGE, "en");
    }

    public void putLanguage(String lang) {
        prefs.edit().putString(KEY_LANGUAGE, lang).apply();
    }

    /**
     * Returns a fresh editor; nothing put into it is saved until the caller applies or commits it.
     */
    public android.content.SharedPreferences.Editor getEditor() {
        return prefs.edit();
    }
}
