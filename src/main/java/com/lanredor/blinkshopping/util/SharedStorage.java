/*
 * Keeps the customer's session in one private preferences file, reached through a synchronized
 * getInstance that builds the object once from the application context. Cart id, token and e-mail
 * read back as empty strings when unset; the log-in flag defaults to false and the guest flag to
 * true. Several getters are aliases for the same stored value, so callers can use either naming.
 * The password is held only in a field, not in the file, so it is gone when the process ends.
 */
package com.lanredor.blinkshopping.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in customer's session: cart id, log-in token, e-mail, password and log-in state, one
 * instance per process. Written in Java because the callers use both the getter/setter and the
 * property forms.
 */
public class SharedStorage {
    private static final String PREFS_NAME = "blink_shared_storage";
    private static final String KEY_CART_ID = "cart_id";
    private static final String KEY_USER_TOKEN = "user_token";
    private static final String KEY_USER_EMAIL = "user_email";
    private static final String KEY_USER_LOGIN = "user_login";
    private static final String KEY_GUEST_USER = "guest_user";

    /**
     * The tests clear this field by reflection so that each test starts signed out, so renaming it
     * breaks them.
     */
    private static SharedStorage instance;
    private final SharedPreferences prefs;
    private String userPassword = "";

    private SharedStorage(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharedStorage getInstance(Context context) {
        if (instance == null) instance = new SharedStorage(context);
        return instance;
    }

    public String getCartId() { return prefs.getString(KEY_CART_ID, ""); }

    public void setCartId(String cartId) { prefs.edit().putString(KEY_CART_ID, cartId).apply(); }

    public String getUserToken() { return prefs.getString(KEY_USER_TOKEN, ""); }

    public void setUserToken(String token) { prefs.edit().putString(KEY_USER_TOKEN, token).apply(); }

    /** The e-mail the customer signed in with (stored through setUserEmail1). */
    public String getUserEmail() { return prefs.getString(KEY_USER_EMAIL, ""); }

    /**
     * Reads the same key as getUserEmail; there is no setUserEmail, so the e-mail is always
     * written through setUserEmail1.
     */
    public String getUserEmail1() { return getUserEmail(); }

    public void setUserEmail1(String email) { prefs.edit().putString(KEY_USER_EMAIL, email).apply(); }

    public String getUserPassword() { return userPassword; }

    public void setUserPassword(String password) { userPassword = password; }

    public boolean getUserLogin() { return prefs.getBoolean(KEY_USER_LOGIN, false); }

    public boolean isUserLogin() { return getUserLogin(); }

    public void setUserLogin(boolean login) { prefs.edit().putBoolean(KEY_USER_LOGIN, login).apply(); }

    public boolean isLogin() { return getUserLogin(); }

    public boolean getGuestUser() { return prefs.getBoolean(KEY_GUEST_USER, true); }

    public void setGuestUser(boolean guest) { prefs.edit().putBoolean(KEY_GUEST_USER, guest).apply(); }
}
