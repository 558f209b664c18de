/*
 * Lets dagger.android inject FreeProductActivity by exposing the subcomponent Builder below as an
 * AndroidInjector.Factory through a map multibinding.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindFreeProductActivity.FreeProductActivitySubcomponent.class)
public abstract class AppModule_BindFreeProductActivity {

    private AppModule_BindFreeProductActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FreeProductActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FreeProductActivitySubcomponent
            extends AndroidInjector<FreeProductActivity> {
        /**
         * Inheriting AndroidInjector.Builder supplies seedInstance and build, the two steps
         * create(instance) runs to make the subcomponent for one activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FreeProductActivity> {
        }
    }
}
