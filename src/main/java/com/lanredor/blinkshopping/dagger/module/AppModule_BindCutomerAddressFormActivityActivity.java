/*
 * Lets CustomerAddressFormActivity receive members injection through dagger.android by binding its
 * subcomponent Builder as that activity's AndroidInjector.Factory.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindCutomerAddressFormActivityActivity.CustomerAddressFormActivitySubcomponent.class)
public abstract class AppModule_BindCutomerAddressFormActivityActivity {

    /**
     * The private constructor keeps outside code from subclassing or creating the module, since
     * Dagger reads only its annotations.
     */
    private AppModule_BindCutomerAddressFormActivityActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CustomerAddressFormActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, the subcomponent fills the activity's fields only from bindings its
     * parent component exposes, and it carries no fragment injectors.
     */
    @Subcomponent
    public interface CustomerAddressFormActivitySubcomponent
            extends AndroidInjector<CustomerAddressFormActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerAddressFormActivity> {
        }
    }
}
