/*
 * Declares a subcomponent that injects EditMyInfoDialogFragment. It also binds that subcomponent's
 * builder as an injector factory in the map of fragment factories held by the component that
 * installs this module.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind the dagger module of fragments
 **/
@dagger.Module(subcomponents = FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.class)
public abstract class FragmentModule_BindEditMyInfoFragment {

    /**
     * The private constructor blocks subclassing, and Dagger reads the binding below without ever
     * creating this module.
     */
    private FragmentModule_BindEditMyInfoFragment() {
    }

    /**
     * The builder instance becomes the map value, widened to a factory for any Fragment.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditMyInfoDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EditMyInfoDialogFragmentSubcomponent extends AndroidInjector<EditMyInfoDialogFragment>{
        /**
         * The builder is left empty on purpose because AndroidInjector.Builder supplies the
         * methods that create the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditMyInfoDialogFragment>{
        }
    }
}
