/*
 * Declares the injector subcomponent for AllBrandsFragment and binds its Builder as an
 * AndroidInjector.Factory for androidx Fragment types, matching the allBrandsFragment entry in
 * FragmentModule.
 */
package com.lanredor.blinkshopping.dagger.module;

import androidx.fragment.app.Fragment;

import com.lanredor.blinkshopping.ui.brands.view.fragment.AllBrandsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.class)
public abstract class FragmentModule_AllBrandsFragment {

    private FragmentModule_AllBrandsFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AllBrandsFragmentSubcomponent.Builder builder);

    /**
     * With no modules, the fragment's subcomponent uses only bindings reachable from its parent
     * component.
     */
    @Subcomponent
    public interface AllBrandsFragmentSubcomponent
            extends AndroidInjector<AllBrandsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllBrandsFragment> {
        }
    }
}
