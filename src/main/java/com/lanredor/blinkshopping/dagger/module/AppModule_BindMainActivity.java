/*
 * Provides the dagger.android injector for MainActivity through a subcomponent whose Builder is
 * bound as an AndroidInjector.Factory. The subcomponent installs FragmentModule.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.launcher.view.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class AppModule_BindMainActivity {

    private AppModule_BindMainActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * With FragmentModule installed, fragments hosted in MainActivity are injected by
     * subcomponents nested inside this one.
     */
    @Subcomponent(modules = FragmentModule.class)
    public interface MainActivitySubcomponent
            extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
