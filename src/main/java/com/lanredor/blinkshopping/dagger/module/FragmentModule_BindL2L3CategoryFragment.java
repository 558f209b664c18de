/*
 * Declares a subcomponent that can inject L2L3CategoryFragment. Its builder is bound as a fragment
 * injector factory in the map of the component that includes this module, which is how that
 * fragment's injection is looked up.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.class)
public abstract class FragmentModule_BindL2L3CategoryFragment {

    /**
     * The private constructor rules out subclassing, and the abstract binding is read by Dagger
     * without an instance.
     */
    private FragmentModule_BindL2L3CategoryFragment() {
    }

    /**
     * The subcomponent builder is handed over as the factory itself, typed for any Fragment.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(L2L3CategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface L2L3CategoryFragmentSubcomponent extends AndroidInjector<L2L3CategoryFragment> {
        /**
         * Seeding the fragment instance and building the subcomponent are both inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<L2L3CategoryFragment> {
        }
    }
}
