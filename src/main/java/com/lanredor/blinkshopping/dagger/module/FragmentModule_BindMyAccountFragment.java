/*
 * Gives MyAccountFragment its own Dagger subcomponent. The subcomponent's builder is bound into
 * the fragment injector factory map of the component that installs this module, so the fragment
 * can be injected through it.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.class)
public abstract class FragmentModule_BindMyAccountFragment {

    /**
     * The private constructor keeps the class from being subclassed, and Dagger uses the abstract
     * binding directly.
     */
    private FragmentModule_BindMyAccountFragment() {
    }

    /**
     * The builder passes through as the map value, exposed as a factory for any Fragment.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MyAccountFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MyAccountFragmentSubcomponent
            extends AndroidInjector<MyAccountFragment> {
        /**
         * The builder is empty because its creation methods come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyAccountFragment> {
        }
    }
}
