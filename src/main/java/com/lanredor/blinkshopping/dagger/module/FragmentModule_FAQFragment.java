/*
 * Declares a subcomponent for injecting FAQFragment. Its builder is bound as a fragment injector
 * factory in the map of the component that includes this module.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_FAQFragment.FAQFragmentSubcomponent.class)
public abstract class FragmentModule_FAQFragment {

    /**
     * The private constructor blocks subclassing, and the binding is used without creating the
     * module.
     */
    private FragmentModule_FAQFragment() {
    }

    /**
     * The subcomponent builder is stored as the factory, typed for any Fragment.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(FAQFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FAQFragmentSubcomponent
            extends AndroidInjector<FAQFragment> {
        /**
         * Seeding and building are both inherited from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FAQFragment> {
        }
    }
}
