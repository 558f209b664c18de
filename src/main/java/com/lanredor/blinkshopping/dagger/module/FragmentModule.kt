/*
 * Lists the fragment types that can receive members injection through dagger.android. For each
 * @ContributesAndroidInjector method, Dagger creates a subcomponent for the returned type and
 * contributes its Builder as an injector factory keyed by that class. Activity subcomponents that
 * install this module become the parents of those fragment subcomponents.
 */
package com.lanredor.blinkshopping.dagger.module

import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment
import com.lanredor.blinkshopping.ui.brands.view.fragment.AllBrandsFragment
import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment
import com.lanredor.blinkshopping.ui.cart.view.fragments.MyCartFragment
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment
import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    /**
     * Dagger reads only the return type and never calls these methods. Two methods returning the
     * same fragment class in one module would clash on the same map key.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    /**
     * Injection looks up the factory by the fragment's runtime class, so this entry serves only
     * instances whose class is exactly BaseFragment, not its subclasses.
     */
    @ContributesAndroidInjector
    abstract fun contributeBaseFragment(): BaseFragment

    @ContributesAndroidInjector
    abstract fun contributePdpFragment(): PdpFragment

    @ContributesAndroidInjector
    abstract fun fAQFragment(): FAQFragment

    @ContributesAndroidInjector
    abstract fun contributeCategoryDetialsFragment(): L1CategoryFragment

    @ContributesAndroidInjector
    abstract fun categoryL0Fragment(): L0CategoryFragment

    @ContributesAndroidInjector
    abstract fun allBrandsFragment(): AllBrandsFragment

    @ContributesAndroidInjector
    abstract fun allDealsFragment(): AllDealsFragment

    @ContributesAndroidInjector
    abstract fun bindAllProductsFragment(): ViewAllProductsFragment

    @ContributesAndroidInjector
    abstract fun bindL2L3CategoryFragment(): L2L3CategoryFragment

    @ContributesAndroidInjector
    abstract fun bindCartHomeFragment(): CartHomeFragment

    @ContributesAndroidInjector
    abstract fun bindMyCartFragment(): MyCartFragment

    @ContributesAndroidInjector
    abstract fun bindMyAccountFragment(): MyAccountFragment

    /**
     * Dialog fragments are registered the same way, because the return type alone decides which
     * class the injector serves.
     */
    @ContributesAndroidInjector
    abstract fun bindEditMyInfoFragment(): EditMyInfoDialogFragment

    @ContributesAndroidInjector
    abstract fun bindOtpVerificationFragment(): VerifyOtpDialogFragment
}
