/*
 * Supplies the injector for CompareListActivity. A subcomponent seeded with the activity instance
 * injects its members, and its Builder is offered as an AndroidInjector.Factory.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.home.view.activity.CompareListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindCompareListActivity.CompareListActivitySubcomponent.class)
public abstract class AppModule_BindCompareListActivity {

    private AppModule_BindCompareListActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CompareListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface CompareListActivitySubcomponent
            extends AndroidInjector<CompareListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompareListActivity> {
        }
    }
}
