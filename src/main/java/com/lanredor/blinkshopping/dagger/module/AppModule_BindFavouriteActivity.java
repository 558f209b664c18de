/*
 * Gives FavouriteActivity an injector subcomponent and binds that subcomponent's Builder as the
 * activity's AndroidInjector.Factory for dagger.android.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent.class)
public abstract class AppModule_BindFavouriteActivity {

    private AppModule_BindFavouriteActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FavouriteActivitySubcomponent.Builder builder);

    /**
     * No modules are installed, so only the parent component's bindings can satisfy the activity's
     * injected fields, and no fragment injectors exist below it.
     */
    @Subcomponent
    public interface FavouriteActivitySubcomponent
            extends AndroidInjector<FavouriteActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteActivity> {
        }
    }
}
