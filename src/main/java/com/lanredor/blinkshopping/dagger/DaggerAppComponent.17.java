package com.lanredor.blinkshopping.dagger;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFAQListActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMainActivity;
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
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributeBaseFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributeCategoryDetialsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributeHomeFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_ContributePdpFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_FAQFragment;
import com.lanredor.blinkshopping.dagger.module.NetworkModule;
import com.lanredor.blinkshopping.ui.base.ViewModelFactory;
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment;
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.brands.view.fragment.AllBrandsFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.MyCartFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment;
import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its viewModelFactoryProvider is read by every activity and fragment subcomponent
 * below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One provider serves all injections, but each injection calls get() separately. Whether
     * targets share one ViewModelFactory therefore depends on how this provider was created.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;


    /**
     * Non-static so that the subcomponent it builds can reach the enclosing component's
     * viewModelFactoryProvider. One builder produces a subcomponent for one FAQListActivity.
     */
    private final class FAQListActivitySubcomponentBuilder
            extends AppModule_BindFAQListActivity.FAQListActivitySubcomponent.Builder {
        private FAQListActivity seedInstance;


        @Override
        public AppModule_BindFAQListActivity.FAQListActivitySubcomponent build() {
            // Calling build() without a prior seedInstance() fails fast with IllegalStateException
            // naming the activity class, instead of yielding a subcomponent with no target.
            if (seedInstance == null) {
                throw new IllegalStateException(FAQListActivity.class.getCanonicalName() + " must be set");
            }
            return new FAQListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FAQListActivity instance) {
            // A null activity is rejected here with NullPointerException. The check in build()
            // therefore only catches a seedInstance() call that never happened.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }



    /**
     * Static, unlike the subcomponent builders, because it runs before any DaggerAppComponent
     * instance exists.
     */
    private static final class Builder implements AppComponent.Builder {
        private NetworkModule networkModule;
        private Application application;

        @Override
        public AppComponent build() {
            // NetworkModule can be made with its no-argument constructor, so leaving it unset is
            // allowed and a default is created. The Application cannot be created here, so its
            // absence is an error.
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // Null is rejected at the setter rather than at build(). Returning this lets the call
            // be chained before build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Activity-level subcomponent that holds the fragment subcomponent builders and
     * implementations used below it.
     */
    private final class MainActivitySubcomponentImpl implements AppModule_BindMainActivity.MainActivitySubcomponent {

        /**
         * Follows the same seed contract as every builder here: seedInstance() must receive a
         * non-null fragment before build(), otherwise build() throws IllegalStateException.
         */
        private final class BaseFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
            private BaseFragment seedInstance;

            @Override
            public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BaseFragment.class.getCanonicalName() + " must be set");
                }
                return new BaseFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BaseFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * PdpFragment builder with the same seed contract as the BaseFragment builder above.
         */
        private final class PdpFragmentSubcomponentBuilder
                extends FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder {
            private PdpFragment seedInstance;

            @Override
            public FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PdpFragment.class.getCanonicalName() + " must be set");
                }
                return new PdpFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PdpFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PdpFragmentSubcomponentImpl
                implements FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent {

            private PdpFragmentSubcomponentImpl(PdpFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PdpFragment fragment) {
                injectPdpFragment(fragment);
            }

            /**
             * Sets the two BaseFragment members. The factory comes from the root provider. The
             * fragment injector lets fragments nested inside this one be injected by their class.
             * The returned instance is only for chaining, and inject() discards it.
             */
            private PdpFragment injectPdpFragment(PdpFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class BaseFragmentSubcomponentImpl
                implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
            private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BaseFragment fragment) {
                injectBaseFragment(fragment);
            }

            /**
             * Performs the same member injection as for PdpFragment. Each fragment class still
             * needs its own subcomponent because injector lookup goes by class key.
             */
            private BaseFragment injectBaseFragment(BaseFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Performs the same member injection as for PdpFragment and BaseFragment, applied to
             * HomeFragment.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * HomeFragment builder. A fresh one is handed out per injection, so its seed is never
         * shared between two fragments.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * MainActivity builder. build() requires a non-null seed, just like the FAQListActivity
     * builder.
     */
    private final class MainActivitySubcomponentBuilder
            extends AppModule_BindMainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;


        @Override
        public AppModule_BindMainActivity.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * FAQListActivity subcomponent. It owns one provider per fragment type that can be injected
     * while this activity is the host.
     */
    private final class FAQListActivitySubcomponentImpl
            implements AppModule_BindFAQListActivity.FAQListActivitySubcomponent {
        /**
         * These provider fields are assigned once, in initialize() called from the constructor.
         * They are therefore non-null by the time inject() runs or the fragment map is built.
         */
        private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
                baseFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder>
                pdpFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder>
                fAQFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder>
                l1CategoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder>
                l0CategoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder>
                allBrandsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder>
                allDealsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder>
                viewAllProductsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>
                l2L3CategoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder>
                cartHomeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder>
                myCartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder>
                myAccountFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder>
                editMyInfoDialogFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder>
                verifyOtpDialogFragmentSubcomponentBuilderProvider;

        private FAQListActivitySubcomponentImpl(FAQListActivitySubcomponentBuilder builder) {

            // Must run before any injection, or the map built in
            // getMapOfClassOfAndProviderOfFactoryOf() would hold null providers.
            initialize(builder);
        }

        /**
         * Maps each fragment class to a provider of its injector factory. The raw (Provider) casts
         * are needed because a Provider of a concrete Builder type is not a
         * Provider<AndroidInjector.Factory<? extends Fragment>> to Java generics. A builder paired
         * with the wrong class key would only fail at runtime.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The size 15 matches the fifteen put calls. Adding a fragment means adding a field,
            // an initialize() entry and a put here, and raising this count.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(15)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
                    .put(PdpFragment.class, (Provider) pdpFragmentSubcomponentBuilderProvider)
                    .put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider)
                    .put(L1CategoryFragment.class, (Provider) l1CategoryFragmentSubcomponentBuilderProvider)
                    .put(L0CategoryFragment.class, (Provider) l0CategoryFragmentSubcomponentBuilderProvider)
                    .put(AllBrandsFragment.class, (Provider) allBrandsFragmentSubcomponentBuilderProvider)
                    .put(AllDealsFragment.class, (Provider) allDealsFragmentSubcomponentBuilderProvider)
                    .put(ViewAllProductsFragment.class, (Provider) viewAllProductsFragmentSubcomponentBuilderProvider)
                    .put(L2L3CategoryFragment.class, (Provider) l2L3CategoryFragmentSubcomponentBuilderProvider)
                    .put(CartHomeFragment.class, (Provider) cartHomeFragmentSubcomponentBuilderProvider)
                    .put(MyCartFragment.class, (Provider) myCartFragmentSubcomponentBuilderProvider)
                    .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider)
                    .put(EditMyInfoDialogFragment.class, (Provider) editMyInfoDialogFragmentSubcomponentBuilderProvider)
                    .put(
                            VerifyOtpDialogFragment.class,
                            (Provider) verifyOtpDialogFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Creates a new map and a new DispatchingAndroidInjector on every call, which means once
         * per injected activity or fragment. Nothing is cached.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Every provider returns a new builder on each get(). A builder keeps a single seed
         * instance, so sharing one across two fragments would mix their seeds.
         */
        private void initialize(final FAQListActivitySubcomponentBuilder builder) {
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            this.baseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder get() {
                            return new BaseFragmentSubcomponentBuilder();
                        }
                    };
            this.pdpFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder get() {
                            return new PdpFragmentSubcomponentBuilder();
                        }
                    };
            this.fAQFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder get() {
                            return new FAQFragmentSubcomponentBuilder();
                        }
                    };
            this.l1CategoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder get() {
                            return new L1CategoryFragmentSubcomponentBuilder();
                        }
                    };
            this.l0CategoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder get() {
                            return new L0CategoryFragmentSubcomponentBuilder();
                        }
                    };
            this.allBrandsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder get() {
                            return new AllBrandsFragmentSubcomponentBuilder();
                        }
                    };
            this.allDealsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder get() {
                            return new AllDealsFragmentSubcomponentBuilder();
                        }
                    };
            this.viewAllProductsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder get() {
                            return new ViewAllProductsFragmentSubcomponentBuilder();
                        }
                    };
            this.l2L3CategoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder get() {
                            return new L2L3CategoryFragmentSubcomponentBuilder();
                        }
                    };
            this.cartHomeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder get() {
                            return new CartHomeFragmentSubcomponentBuilder();
                        }
                    };
            this.myCartFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder get() {
                            return new MyCartFragmentSubcomponentBuilder();
                        }
                    };
            this.myAccountFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder get() {
                            return new MyAccountFragmentSubcomponentBuilder();
                        }
                    };
            this.editMyInfoDialogFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder get() {
                            return new EditMyInfoDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.verifyOtpDialogFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder get() {
                            return new VerifyOtpDialogFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(FAQListActivity activity) {
            injectFAQListActivity(activity);
        }

        /**
         * The activity receives a factory from the root provider and a fragment injector built
         * from this subcomponent's map. Fragments it hosts are resolved against the fifteen
         * entries above.
         */
        private FAQListActivity injectFAQListActivity(FAQListActivity instance) {
            FAQListActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            FAQListActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * VerifyOtpDialogFragment builder. seedInstance() must receive a non-null fragment before
         * build(), otherwise build() throws IllegalStateException.
         */
        private final class VerifyOtpDialogFragmentSubcomponentBuilder
                extends FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder {
            private VerifyOtpDialogFragment seedInstance;

            @Override
            public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(VerifyOtpDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new VerifyOtpDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VerifyOtpDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * EditMyInfoDialogFragment builder with the same seed contract: a non-null seed is
         * required before build().
         */
        private final class EditMyInfoDialogFragmentSubcomponentBuilder
                extends FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder {
            private EditMyInfoDialogFragment seedInstance;

            @Override
            public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(EditMyInfoDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new EditMyInfoDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EditMyInfoDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

}
