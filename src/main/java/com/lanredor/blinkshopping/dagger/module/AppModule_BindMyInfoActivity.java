/*
 * Registers MyInfoActivity with dagger.android. The Builder of its injector subcomponent serves as
 * the AndroidInjector.Factory, and FragmentModule is installed in that subcomponent.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent.class)
public abstract class AppModule_BindMyInfoActivity {

    private AppModule_BindMyInfoActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyInfoActivitySubcomponent.Builder builder);

    /**
     * Listing FragmentModule lets fragments inside this activity get injector subcomponents nested
     * below the activity's subcomponent.
     */
    @Subcomponent(modules = FragmentModule.class)
    public interface MyInfoActivitySubcomponent
            extends AndroidInjector<MyInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyInfoActivity> {
        }
    }
}
