/*
 * Provides a CartHomeFragment subcomponent so that Dagger can inject that fragment. The
 * subcomponent's builder is bound into the fragment injector factory map of the component that
 * installs this module.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.class)
public abstract class FragmentModule_BindCartHomeFragment {

    /**
     * The private constructor prevents subclassing, and Dagger needs no module instance for an
     * abstract binding.
     */
    private FragmentModule_BindCartHomeFragment() {
    }

    /**
     * The builder is exposed as a generic Fragment injector factory, and it is itself the factory
     * that is stored.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CartHomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CartHomeFragmentSubcomponent extends AndroidInjector<CartHomeFragment> {
        /**
         * All seed and build behaviour comes from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CartHomeFragment> {
        }
    }
}
