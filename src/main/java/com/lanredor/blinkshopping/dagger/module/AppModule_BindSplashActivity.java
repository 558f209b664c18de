/*
 * Lets dagger.android inject SplashActivity. A subcomponent seeded with the activity instance does
 * the injection, and its Builder is bound as the AndroidInjector.Factory.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.splash.view.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class AppModule_BindSplashActivity {

    private AppModule_BindSplashActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so every dependency SplashActivity injects must be visible from the
     * parent component.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent
            extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
