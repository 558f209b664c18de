/*
 * Wires ResetPwdActivity into dagger.android. The subcomponent's Builder is bound as the
 * activity's AndroidInjector.Factory, and the subcomponent injects that activity's members.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.authentication.view.activity.ResetPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent.class)
public abstract class AppModule_BindResetPwdActivity {

    private AppModule_BindResetPwdActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResetPwdActivitySubcomponent.Builder builder);

    /**
     * The subcomponent installs no modules, so ResetPwdActivity relies on the parent component and
     * hosts no fragment injectors.
     */
    @Subcomponent
    public interface ResetPwdActivitySubcomponent
            extends AndroidInjector<ResetPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPwdActivity> {
        }
    }
}
