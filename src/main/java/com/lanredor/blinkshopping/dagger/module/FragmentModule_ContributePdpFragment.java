/*
 * Supplies a PdpFragment subcomponent and binds its builder as an injector factory in the fragment
 * factory map of the component that installs this module. That binding is what lets PdpFragment be
 * injected.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePdpFragment {

    /**
     * The private constructor forbids subclassing, and Dagger reads the binding without an
     * instance.
     */
    private FragmentModule_ContributePdpFragment() {
    }

    /**
     * The builder is handed over as the factory, exposed for any Fragment.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PdpFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PdpFragmentSubcomponent
            extends AndroidInjector<PdpFragment> {
        /**
         * The builder declares nothing because AndroidInjector.Builder already defines how the
         * subcomponent is made.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PdpFragment> {
        }
    }
}
