/*
 * Lets Dagger inject an AllDealsFragment by declaring a subcomponent for it. The subcomponent's
 * builder is then bound as a fragment injector factory in the map of the component that installs
 * this module.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.class)
public abstract class FragmentModule_AllDealsFragment {

    /**
     * The private constructor stops the module from being subclassed elsewhere, and Dagger reads
     * the abstract binding without needing an instance.
     */
    private FragmentModule_AllDealsFragment() {
    }

    /**
     * This binds the subcomponent builder itself as the factory entry, widened to a factory for
     * any Fragment.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AllDealsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AllDealsFragmentSubcomponent
            extends AndroidInjector<AllDealsFragment> {
        /**
         * The builder inherits its seed and build steps from AndroidInjector.Builder, so it
         * declares nothing of its own.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllDealsFragment> {
        }
    }
}
