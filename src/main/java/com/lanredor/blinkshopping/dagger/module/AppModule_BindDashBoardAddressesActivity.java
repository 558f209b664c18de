/*
 * Registers DashBoardAddressesActivity with dagger.android. Its subcomponent injects the activity
 * and installs FragmentModule, and the subcomponent's Builder is bound as the
 * AndroidInjector.Factory for it.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent.class)
public abstract class AppModule_BindDashBoardAddressesActivity {

    private AppModule_BindDashBoardAddressesActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DashBoardAddressesActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface DashBoardAddressesActivitySubcomponent
            extends AndroidInjector<DashBoardAddressesActivity> {
        /**
         * AndroidInjector.Builder provides create(instance), which seeds the activity into the
         * subcomponent before building it, so this abstract class needs no members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashBoardAddressesActivity> {
        }
    }
}
