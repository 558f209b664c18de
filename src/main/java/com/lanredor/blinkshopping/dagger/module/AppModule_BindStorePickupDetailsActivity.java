/*
 * Registers StorePickUpPersonDetailsActivity with dagger.android. The Builder of a subcomponent
 * that injects it is bound as an AndroidInjector.Factory, and the subcomponent installs
 * FragmentModule.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindStorePickupDetailsActivity.StorePickUpPersonDetailsActivitySubcomponent.class)
public abstract class AppModule_BindStorePickupDetailsActivity {

    private AppModule_BindStorePickupDetailsActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StorePickUpPersonDetailsActivitySubcomponent.Builder builder);

    /**
     * FragmentModule makes this subcomponent the parent of injector subcomponents for the
     * fragments it lists, so those fragments can reach bindings visible here.
     */
    @Subcomponent(modules = FragmentModule.class)
    public interface StorePickUpPersonDetailsActivitySubcomponent
            extends AndroidInjector<StorePickUpPersonDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StorePickUpPersonDetailsActivity> {
        }
    }
}
