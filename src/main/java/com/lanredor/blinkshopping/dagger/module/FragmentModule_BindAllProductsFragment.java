/*
 * Lets Dagger inject a ViewAllProductsFragment by declaring a subcomponent for it. The
 * subcomponent's builder is bound as a fragment injector factory in the map of whichever component
 * lists this module.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.class)
public abstract class FragmentModule_BindAllProductsFragment {

    /**
     * The private constructor keeps outside code from subclassing the module, and Dagger uses only
     * its abstract binding.
     */
    private FragmentModule_BindAllProductsFragment() {
    }

    /**
     * The builder is returned as the map value, typed as a factory for any Fragment subtype.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ViewAllProductsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ViewAllProductsFragmentSubcomponent extends AndroidInjector<ViewAllProductsFragment>{
        /**
         * An empty body is enough here because every builder method comes from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewAllProductsFragment>{
        }
    }
}
