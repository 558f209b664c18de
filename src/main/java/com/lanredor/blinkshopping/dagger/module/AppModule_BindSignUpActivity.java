/*
 * Registers SignUpActivity for dagger.android injection by contributing its subcomponent Builder
 * as an AndroidInjector.Factory.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.authentication.view.activity.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class AppModule_BindSignUpActivity {

    private AppModule_BindSignUpActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignUpActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SignUpActivitySubcomponent
            extends AndroidInjector<SignUpActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {
        }
    }
}
