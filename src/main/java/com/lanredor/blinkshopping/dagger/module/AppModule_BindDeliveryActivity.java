/*
 * Binds the Builder of a DeliveryActivity injector subcomponent as an AndroidInjector.Factory, so
 * dagger.android can build that subcomponent for each activity instance and inject it.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindDeliveryActivity.DeliveryActivitySubcomponent.class)
public abstract class AppModule_BindDeliveryActivity {

    private AppModule_BindDeliveryActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DeliveryActivitySubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules, so DeliveryActivity's dependencies must come from the
     * parent component, and it exposes no fragment injectors.
     */
    @Subcomponent
    public interface DeliveryActivitySubcomponent
            extends AndroidInjector<DeliveryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeliveryActivity> {
        }
    }
}
