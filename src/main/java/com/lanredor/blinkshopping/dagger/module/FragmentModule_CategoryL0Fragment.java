/*
 * Declares a subcomponent able to inject L0CategoryFragment. It binds that subcomponent's builder
 * as an injector factory in the fragment factory map of the component that lists this module,
 * which connects the fragment to injection.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.class)
public abstract class FragmentModule_CategoryL0Fragment {

    /**
     * The private constructor blocks subclassing, and the abstract binding needs no instance.
     */
    private FragmentModule_CategoryL0Fragment() {
    }

    /**
     * The builder is bound as the factory itself, exposed for any Fragment subtype.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(L0CategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface L0CategoryFragmentSubcomponent
            extends AndroidInjector<L0CategoryFragment> {
        /**
         * The seed and build steps both come from AndroidInjector.Builder, so the class body stays
         * empty.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<L0CategoryFragment> {
        }
    }
}
