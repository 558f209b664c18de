/*
 * Declares a MyCartFragment subcomponent and binds its builder as an injector factory in the
 * fragment factory map of the component that installs this module. That binding is what allows
 * MyCartFragment to be injected.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.cart.view.fragments.MyCartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.class)
public abstract class FragmentModule_BindMyCartFragment {

    /**
     * The private constructor prevents subclassing, and no instance is needed for the binding.
     */
    private FragmentModule_BindMyCartFragment() {
    }

    /**
     * The builder itself is stored as the injector factory, typed for any Fragment.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyCartFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MyCartFragmentSubcomponent extends AndroidInjector<MyCartFragment> {
        /**
         * The builder inherits everything it needs from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCartFragment> {
        }
    }
}
