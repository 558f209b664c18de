/*
 * Makes MonthlyInstallmentActivity injectable. Its subcomponent injects the activity's members,
 * and @Binds with @IntoMap contributes the subcomponent Builder as an AndroidInjector.Factory.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent.class)
public abstract class AppModule_BindMonthlyInstallmentActivity {

    private AppModule_BindMonthlyInstallmentActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MonthlyInstallmentActivitySubcomponent.Builder builder);

    /**
     * No modules are installed here, so the parent component must provide everything the activity
     * injects, and no fragment injectors are reachable from it.
     */
    @Subcomponent
    public interface MonthlyInstallmentActivitySubcomponent
            extends AndroidInjector<MonthlyInstallmentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MonthlyInstallmentActivity> {
        }
    }
}
