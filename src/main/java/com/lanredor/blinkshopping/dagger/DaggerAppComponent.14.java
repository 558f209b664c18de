package com.lanredor.blinkshopping.dagger;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindDashBoardAddressesActivity;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllBrandsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllDealsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindAllProductsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindCartHomeFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindEditMyInfoFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindL2L3CategoryFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindMyAccountFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindMyCartFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindOtpVerificationFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_CategoryL0Fragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributeCategoryDetialsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_FAQFragment;
import com.lanredor.blinkshopping.ui.base.ViewModelFactory;
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.brands.view.fragment.AllBrandsFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.MyCartFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment;
import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. It owns the view model factory provider that the dashboard addresses
 * activity subcomponent and all its fragment subcomponents use.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below is an inner class and reads this field from the enclosing
   * component. It is read when inject runs, not when a subcomponent is built, so it must hold a
   * provider before the first inject call. Otherwise every inject method fails with a
   * NullPointerException. Each injection calls get() again rather than keeping one factory per
   * subcomponent.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

    // Subcomponent of the dashboard addresses activity, with the builders and injectors
    // of the fragments it hosts.
    private final class DashBoardAddressesActivitySubcomponentImpl
            implements AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent {

        /**
         * Builder for the OTP dialog's subcomponent. Call seedInstance with a non-null fragment
         * first, then build(). Each later builder in this class follows the same two-step order.
         */
        private final class VerifyOtpDialogFragmentSubcomponentBuilder
                extends FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder {
            private VerifyOtpDialogFragment seedInstance;

            @Override
            public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent build() {
                // The seed is checked here but never handed on, because the subcomponent's
                // constructor ignores the builder. This check only enforces that seedInstance ran
                // before build(). If it did not, build() throws IllegalStateException naming the
                // fragment class. The same rule holds for every builder below.
                if (seedInstance == null) {
                    throw new IllegalStateException(VerifyOtpDialogFragment.class.getCanonicalName()
                            + " must be set");
                }
                // Only a seeded builder reaches this line, so a subcomponent exists only for a
                // fragment that was supplied.
                return new VerifyOtpDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VerifyOtpDialogFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so seedInstance
                // never stores null. That leaves one way for build() to see null: seedInstance was
                // never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class VerifyOtpDialogFragmentSubcomponentImpl implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
            /**
             * The subcomponent keeps nothing from the builder. It has no state of its own, and
             * both injected values are fetched from the enclosing classes each time inject runs.
             * Building a second subcomponent for the same fragment therefore gives the same
             * result.
             */
            private VerifyOtpDialogFragmentSubcomponentImpl(VerifyOtpDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(VerifyOtpDialogFragment fragment) {
                // The helper returns the instance, but the return value is discarded because the
                // fragment is filled in place. Callers see the result only through the fragment
                // they passed in.
                injectVerifyOtpDialogFragment(fragment);
            }

            /**
             * Injection order for this fragment is the view model factory first, then the
             * dispatching injector. Every fragment except FAQFragment uses this order.
             */
            private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(VerifyOtpDialogFragment instance) {
                // This fragment is injected through its own members injector, not the BaseFragment
                // one used by most fragments here. Adding or removing an injected field on
                // VerifyOtpDialogFragment has to be matched in this method.
                VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // getDispatchingAndroidInjectorOfFragment() is called again for each injection, so
                // the fragment receives whatever that method returns at the time inject runs.
                VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class EditMyInfoDialogFragmentSubcomponentBuilder
                extends FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder {
            private EditMyInfoDialogFragment seedInstance;

            @Override
            public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(EditMyInfoDialogFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new EditMyInfoDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EditMyInfoDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class EditMyInfoDialogFragmentSubcomponentImpl implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
            private EditMyInfoDialogFragmentSubcomponentImpl(EditMyInfoDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EditMyInfoDialogFragment fragment) {
                injectEditMyInfoDialogFragment(fragment);
            }

            private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(EditMyInfoDialogFragment instance) {
                // As with the OTP dialog, the edit-info dialog fragment's own members injector
                // sets the factory first, then the dispatching injector.
                EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class MyAccountFragmentSubcomponentBuilder
                extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
            private MyAccountFragment seedInstance;

            @Override
            public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new MyAccountFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyAccountFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Like the other fragment subcomponents here, this one supports only inject. It exposes no
         * provision methods and holds no fields.
         */
        private final class MyAccountFragmentSubcomponentImpl implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
            private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MyAccountFragment fragment) {
                injectMyAccountFragment(fragment);
            }

            private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
                // MyAccountFragment is passed to BaseFragment_MembersInjector, so it must stay
                // assignable to the type that injector accepts. The cart, category, deals, brands
                // and view-all fragments below rely on the same rule.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class MyCartFragmentSubcomponentBuilder
                extends FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder {
            private MyCartFragment seedInstance;

            @Override
            public FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyCartFragment.class.getCanonicalName() + " must be set");
                }
                return new MyCartFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyCartFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MyCartFragmentSubcomponentImpl implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
            private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MyCartFragment fragment) {
                injectMyCartFragment(fragment);
            }

            private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CartHomeFragmentSubcomponentBuilder
                extends FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder {
            private CartHomeFragment seedInstance;

            @Override
            public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CartHomeFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new CartHomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartHomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CartHomeFragmentSubcomponentImpl implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {
            private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CartHomeFragment fragment) {
                injectCartHomeFragment(fragment);
            }

            private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the builders above. A null seed fails in seedInstance, and
         * a missing seed fails in build().
         */
        private final class L2L3CategoryFragmentSubcomponentBuilder
                extends FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder {
            private L2L3CategoryFragment seedInstance;

            @Override
            public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(L2L3CategoryFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new L2L3CategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(L2L3CategoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class L2L3CategoryFragmentSubcomponentImpl implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
            private L2L3CategoryFragmentSubcomponentImpl(L2L3CategoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(L2L3CategoryFragment fragment) {
                injectL2L3CategoryFragment(fragment);
            }

            private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class ViewAllProductsFragmentSubcomponentBuilder
                extends FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder {
            private ViewAllProductsFragment seedInstance;

            @Override
            public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ViewAllProductsFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ViewAllProductsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ViewAllProductsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ViewAllProductsFragmentSubcomponentImpl implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
            private ViewAllProductsFragmentSubcomponentImpl(ViewAllProductsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ViewAllProductsFragment fragment) {
                injectViewAllProductsFragment(fragment);
            }

            /**
             * The view-all products fragment receives the same two members through
             * BaseFragment_MembersInjector. Its factory comes from the shared provider on the root
             * component.
             */
            private ViewAllProductsFragment injectViewAllProductsFragment(ViewAllProductsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AllDealsFragmentSubcomponentBuilder
                extends FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder {
            private AllDealsFragment seedInstance;

            @Override
            public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AllDealsFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new AllDealsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AllDealsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AllDealsFragmentSubcomponentImpl implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
            private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AllDealsFragment fragment) {
                injectAllDealsFragment(fragment);
            }

            private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AllBrandsFragmentSubcomponentBuilder
                extends FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder {
            private AllBrandsFragment seedInstance;

            @Override
            public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AllBrandsFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new AllBrandsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AllBrandsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AllBrandsFragmentSubcomponentImpl implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
            private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AllBrandsFragment fragment) {
                injectAllBrandsFragment(fragment);
            }

            private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class L0CategoryFragmentSubcomponentBuilder
                extends FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder {
            private L0CategoryFragment seedInstance;

            @Override
            public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(L0CategoryFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new L0CategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(L0CategoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class L0CategoryFragmentSubcomponentImpl implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
            private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(L0CategoryFragment fragment) {
                injectL0CategoryFragment(fragment);
            }

            private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
                // Like the two dialog fragments and FAQFragment, L0CategoryFragment is injected
                // through its own members injector. Its two fields are set here, not through
                // BaseFragment_MembersInjector.
                L0CategoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class L1CategoryFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder {
            private L1CategoryFragment seedInstance;

            @Override
            public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(L1CategoryFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new L1CategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(L1CategoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class L1CategoryFragmentSubcomponentImpl implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
            private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(L1CategoryFragment fragment) {
                injectL1CategoryFragment(fragment);
            }

            private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * The FAQ builder keeps the same seed-then-build rule. Only its subcomponent's injection
         * order differs from the rest.
         */
        private final class FAQFragmentSubcomponentBuilder
                extends FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder {
            private FAQFragment seedInstance;

            @Override
            public FragmentModule_FAQFragment.FAQFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FAQFragment.class.getCanonicalName() + " must be set");
                }
                return new FAQFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FAQFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class FAQFragmentSubcomponentImpl implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
            private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FAQFragment fragment) {
                injectFAQFragment(fragment);
            }

            private FAQFragment injectFAQFragment(FAQFragment instance) {
                // This sets the same two members as every other fragment here, but the dispatching
                // injector comes before the view model factory. Code in FAQFragment must not rely
                // on the factory being present while its injector is being assigned.
                FAQFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                FAQFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

}
