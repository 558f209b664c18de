/*
 * Gives L1CategoryFragment a Dagger subcomponent. Its builder is bound as an injector factory in
 * the fragment factory map of the component that includes this module, so L1CategoryFragment
 * instances can be injected through that map.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCategoryDetialsFragment {

    /**
     * The private constructor keeps the module from being subclassed, and Dagger reads the
     * abstract binding directly.
     */
    private FragmentModule_ContributeCategoryDetialsFragment() {
    }

    /**
     * The subcomponent builder serves as the injector factory, widened to any Fragment.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(L1CategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface L1CategoryFragmentSubcomponent
            extends AndroidInjector<L1CategoryFragment> {
        /**
         * The builder has an empty body because seeding the fragment and building the subcomponent
         * are inherited from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<L1CategoryFragment> {
        }
    }
}
