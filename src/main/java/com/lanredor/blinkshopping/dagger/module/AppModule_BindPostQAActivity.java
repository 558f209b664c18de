/*
 * Gives PostQAActivity a dagger.android injector by binding its subcomponent Builder as an
 * AndroidInjector.Factory into a map multibinding.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindPostQAActivity.PostQAActivitySubcomponent.class)
public abstract class AppModule_BindPostQAActivity {

    private AppModule_BindPostQAActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PostQAActivitySubcomponent.Builder builder);

    /**
     * This subcomponent has no modules, so PostQAActivity's fields are filled only from
     * parent-component bindings.
     */
    @Subcomponent
    public interface PostQAActivitySubcomponent
            extends AndroidInjector<PostQAActivity> {
        /**
         * create(instance), inherited from AndroidInjector.Builder, seeds the activity and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostQAActivity> {
        }
    }
}
