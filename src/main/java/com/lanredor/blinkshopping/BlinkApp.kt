/*
 * Application class that sets the app's locale before any component starts, then on creation
 * injects its own dependencies, builds shared UI state and sets up player caching.
 * attachBaseContext runs before onCreate, so preferences and languageManager already exist when
 * onCreate or onConfigurationChanged runs. Activities get their injector from activityInjector,
 * which returns dispatchingAndroidInjector, so setupDagger must have filled that field first.
 */
package com.lanredor.blinkshopping

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.lanredor.blinkshopping.commons.ObservableFieldsHandler
import com.lanredor.blinkshopping.commons.SharedPreferences
import com.lanredor.blinkshopping.dagger.AppComponent
import com.lanredor.blinkshopping.dagger.DaggerAppComponent
import com.lanredor.blinkshopping.util.ExoPlayerCaching
import com.lanredor.blinkshopping.util.LanguageManager
import com.lanredor.blinkshopping.util.StorageUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

class BlinkApp : Application(), HasActivityInjector {

    companion object {
        val INSTANCE: BlinkApp? = null
        /**
         * Holds the application context. It is set in onCreate and stays null until then.
         */
        var context: Context? = null
        private var appComponent: AppComponent? = null
        /**
         * Assigned only in attachBaseContext. Reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var languageManager: LanguageManager
            private set
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector

    lateinit var observableField: ObservableFieldsHandler

    private lateinit var preferences: SharedPreferences

    override fun onCreate() {
        super.onCreate()
        // Runs first in onCreate because it injects dispatchingAndroidInjector, which
        // activityInjector hands to every activity.
        setupDagger()
        context = applicationContext
        observableField = ObservableFieldsHandler()
        initExoPlayerCaching()
        appComponent = createDaggerComponent()

    }

    fun clearComponent() {
        appComponent = null
    }

    private fun createDaggerComponent(): AppComponent {
        return DaggerAppComponent.builder()
            .application(this@BlinkApp)
            .build()
    }

    //create dagger
    fun setupDagger() {
        DaggerAppComponent.builder()
            .application(this@BlinkApp)
            .build()
            .inject(this@BlinkApp)
    }

    override fun attachBaseContext(base: Context?) {
        // A null base makes the !! throw NullPointerException, so startup needs a real base
        // context.
        preferences = base?.let { SharedPreferences(it) }!!
        languageManager = LanguageManager(preferences)
        // The framework receives whatever setLocale returns, so resources read through the base
        // context follow LanguageManager's locale.
        super.attachBaseContext(languageManager.setLocale(base))
    }

    private fun initExoPlayerCaching() {
        val exoPlayerCaching = ExoPlayerCaching()
        exoPlayerCaching.init(this, StorageUtil.getExoCacheDir(this))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-applies the locale to the application on every configuration change. The context
        // setLocale returns is discarded here.
        languageManager.setLocale(this)
    }
}
