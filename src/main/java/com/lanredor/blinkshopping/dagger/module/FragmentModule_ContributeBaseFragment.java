/*
 * Declares a subcomponent that injects BaseFragment. It binds the subcomponent's builder as a
 * fragment injector factory in the map of the component that installs this module.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBaseFragment {

    /**
     * The private constructor prevents subclassing, and Dagger uses the binding without an
     * instance.
     */
    private FragmentModule_ContributeBaseFragment() {
    }

    /**
     * The builder is returned as the map value, typed as a factory for any Fragment.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BaseFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
        /**
         * Every method this builder uses is inherited from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseFragment> {
        }
    }

}
