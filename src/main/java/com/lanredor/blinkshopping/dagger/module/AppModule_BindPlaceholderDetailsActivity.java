/*
 * Contributes the subcomponent Builder for PlaceholderDetailsActivity as an
 * AndroidInjector.Factory, so dagger.android can create a subcomponent bound to one activity
 * instance and inject it.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.pdp.view.activity.PlaceholderDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindPlaceholderDetailsActivity.PlaceholderDetailsActivitySubcomponent.class)
public abstract class AppModule_BindPlaceholderDetailsActivity {

    /**
     * The private constructor blocks outside instantiation, since only the annotations are read.
     */
    private AppModule_BindPlaceholderDetailsActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PlaceholderDetailsActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so all of PlaceholderDetailsActivity's dependencies come from the
     * parent component.
     */
    @Subcomponent
    public interface PlaceholderDetailsActivitySubcomponent
            extends AndroidInjector<PlaceholderDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlaceholderDetailsActivity> {
        }
    }
}
