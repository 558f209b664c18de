/*
 * Provides OtpVerificationActivity's injector. dagger.android calls the bound Factory, which is
 * the subcomponent Builder, with the activity, and the built subcomponent then injects it.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.authentication.view.activity.OtpVerificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent.class)
public abstract class AppModule_BindOtpVerificationActivity {

    private AppModule_BindOtpVerificationActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OtpVerificationActivitySubcomponent.Builder builder);

    /**
     * This subcomponent has no modules, so it draws only on bindings from its parent and supplies
     * no fragment injectors.
     */
    @Subcomponent
    public interface OtpVerificationActivitySubcomponent
            extends AndroidInjector<OtpVerificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtpVerificationActivity> {
        }
    }
}
