/*
 * Wires FilterActivity into dagger.android by contributing its subcomponent Builder, as an
 * AndroidInjector.Factory, to the map of activity injector factories.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindFilterActivity.FilterActivitySubcomponent.class)
public abstract class AppModule_BindFilterActivity {

    private AppModule_BindFilterActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FilterActivitySubcomponent.Builder builder);

    /**
     * This subcomponent installs no modules of its own, which leaves every dependency of
     * FilterActivity to the parent component.
     */
    @Subcomponent
    public interface FilterActivitySubcomponent
            extends AndroidInjector<FilterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterActivity> {
        }
    }
}
