/*
 * Supplies a Dagger subcomponent for VerifyOtpDialogFragment. Its builder is bound as a fragment
 * injector factory in the map of the component that installs this module, and that is the route by
 * which the dialog fragment gets injected.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.class)
public abstract class FragmentModule_BindOtpVerificationFragment {

    /**
     * The private constructor forbids subclassing, and Dagger reads the binding without creating
     * the module.
     */
    private FragmentModule_BindOtpVerificationFragment() {
    }

    /**
     * The subcomponent builder is widened to a factory for any Fragment and becomes the map value.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VerifyOtpDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VerifyOtpDialogFragmentSubcomponent extends AndroidInjector<VerifyOtpDialogFragment>{
        /**
         * No members are declared here because seeding and building are inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyOtpDialogFragment>{
        }
    }
}
