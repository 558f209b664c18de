/*
 * Registers an injector for ForgotPwdActivity. dagger.android asks the bound Factory, which is the
 * subcomponent Builder, to create a subcomponent seeded with the activity, and that subcomponent
 * then injects the activity's members.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.authentication.view.activity.ForgotPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent.class)
public abstract class AppModule_BindForgotPwdActivity {

    private AppModule_BindForgotPwdActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForgotPwdActivitySubcomponent.Builder builder);

    /**
     * Without modules, the subcomponent relies wholly on parent-component bindings.
     */
    @Subcomponent
    public interface ForgotPwdActivitySubcomponent
            extends AndroidInjector<ForgotPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPwdActivity> {
        }
    }
}
