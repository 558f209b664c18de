/*
 * Makes ChangeLanguageActivity injectable through dagger.android. The Builder of a subcomponent
 * that injects this activity is bound as an AndroidInjector.Factory, and that subcomponent
 * installs FragmentModule for the fragments it hosts.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.home.view.activity.ChangeLanguageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent.class)
public abstract class AppModule_BindChangeLauguageActivity {

    private AppModule_BindChangeLauguageActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangeLanguageActivitySubcomponent.Builder builder);

    /**
     * Because FragmentModule is listed, fragment injector subcomponents sit beneath this one and
     * can use every binding it can reach.
     */
    @Subcomponent(modules = FragmentModule.class)
    public interface ChangeLanguageActivitySubcomponent
            extends AndroidInjector<ChangeLanguageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeLanguageActivity> {
        }
    }
}
