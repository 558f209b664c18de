package com.lanredor.blinkshopping.dagger;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindCompareListActivity;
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
import com.lanredor.blinkshopping.ui.home.view.activity.CompareListActivity;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment_MembersInjector;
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
 * Root component. Every inject method below reads viewModelFactoryProvider through
 * DaggerAppComponent.this, so it must be assigned before any activity or fragment is injected, or
 * get() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once per injected instance, so whether activities and fragments share one
   * factory depends on this provider, not on the injection code.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the activity to inject. seedInstance must be called before build(); the seed is only
   * checked for presence, because initialize() never reads it.
   */
  private final class CompareListActivitySubcomponentBuilder
      extends AppModule_BindCompareListActivity.CompareListActivitySubcomponent.Builder {
    private CompareListActivity seedInstance;

    @Override
    public AppModule_BindCompareListActivity.CompareListActivitySubcomponent build() {
      // Calling build() without a seed fails here with IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompareListActivity.class.getCanonicalName() + " must be set");
      }
      return new CompareListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompareListActivity arg0) {
      // A null argument throws at once, so build() never sees a half-filled builder.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * One instance per injected CompareListActivity. It holds builder providers for the 15 fragment
   * types, and those fragments are injected through it.
   */
  private final class CompareListActivitySubcomponentImpl
      implements AppModule_BindCompareListActivity.CompareListActivitySubcomponent {
    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
        baseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder>
        pdpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder>
        fAQFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder>
        l1CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder>
        l0CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder>
        allBrandsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder>
        allDealsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder>
        viewAllProductsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>
        l2L3CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder>
        cartHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder>
        myCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder>
        myAccountFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder>
        editMyInfoDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder>
        verifyOtpDialogFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must assign every provider before getMapOfClassOfAndProviderOfFactoryOf() runs,
     * or the map would hold null providers. That method first runs during inject(), after
     * construction.
     */
    private CompareListActivitySubcomponentImpl(CompareListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector builder. Lookup is by the
     * fragment's concrete class, so a subclass of a listed fragment is not found unless it has its
     * own entry. The BaseFragment key covers only instances whose runtime class is BaseFragment
     * itself.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size 15 matches the number of put calls. Adding a fragment needs a field, a provider
      // in initialize() and a put here, with the size raised to match.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(15)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              BaseFragment.class,
              (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(
              PdpFragment.class,
              (Provider) pdpFragmentSubcomponentBuilderProvider)
          .put(
              FAQFragment.class,
              (Provider) fAQFragmentSubcomponentBuilderProvider)
          .put(
              L1CategoryFragment.class,
              (Provider) l1CategoryFragmentSubcomponentBuilderProvider)
          .put(
              L0CategoryFragment.class,
              (Provider) l0CategoryFragmentSubcomponentBuilderProvider)
          .put(
              AllBrandsFragment.class,
              (Provider) allBrandsFragmentSubcomponentBuilderProvider)
          .put(
              AllDealsFragment.class,
              (Provider) allDealsFragmentSubcomponentBuilderProvider)
          .put(
              ViewAllProductsFragment.class,
              (Provider) viewAllProductsFragmentSubcomponentBuilderProvider)
          .put(
              L2L3CategoryFragment.class,
              (Provider) l2L3CategoryFragmentSubcomponentBuilderProvider)
          .put(
              CartHomeFragment.class,
              (Provider) cartHomeFragmentSubcomponentBuilderProvider)
          .put(
              MyCartFragment.class,
              (Provider) myCartFragmentSubcomponentBuilderProvider)
          .put(
              MyAccountFragment.class,
              (Provider) myAccountFragmentSubcomponentBuilderProvider)
          .put(
              EditMyInfoDialogFragment.class,
              (Provider) editMyInfoDialogFragmentSubcomponentBuilderProvider)
          .put(
              VerifyOtpDialogFragment.class,
              (Provider) verifyOtpDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. Nothing is cached, so each injected
     * activity or fragment gets its own dispatcher over the same 15 entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a new builder on every get(). Builders hold a seed, so one builder per
     * fragment keeps two injections from overwriting each other's seed. The builder argument is
     * not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CompareListActivitySubcomponentBuilder builder) {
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
          new Provider<
              FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent
                    .Builder
                get() {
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
          new Provider<
              FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent
                    .Builder
                get() {
              return new ViewAllProductsFragmentSubcomponentBuilder();
            }
          };
      this.l2L3CategoryFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder
                get() {
              return new L2L3CategoryFragmentSubcomponentBuilder();
            }
          };
      this.cartHomeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder>() {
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
          new Provider<
              FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder
                get() {
              return new MyAccountFragmentSubcomponentBuilder();
            }
          };
      this.editMyInfoDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent
                    .Builder
                get() {
              return new EditMyInfoDialogFragmentSubcomponentBuilder();
            }
          };
      this.verifyOtpDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent
                    .Builder
                get() {
              return new VerifyOtpDialogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Public entry point. The value returned by the helper is dropped.
     */
    @Override
    public void inject(CompareListActivity arg0) {
      injectCompareListActivity(arg0);
    }

    /**
     * Both members are filled through MainActivity_MembersInjector. Only those two members are set
     * for this activity.
     */
    private CompareListActivity injectCompareListActivity(CompareListActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same contract as the activity builder: seedInstance rejects null, and build() rejects a
     * missing seed.
     */
    private final class VerifyOtpDialogFragmentSubcomponentBuilder
        extends FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent
            .Builder {
      private VerifyOtpDialogFragment seedInstance;

      @Override
      public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              VerifyOtpDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyOtpDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyOtpDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The builder passed in is ignored, because the seeded fragment is only used to prove a seed
     * was given.
     */
    private final class VerifyOtpDialogFragmentSubcomponentImpl
        implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
      private VerifyOtpDialogFragmentSubcomponentImpl(
          VerifyOtpDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyOtpDialogFragment arg0) {
        injectVerifyOtpDialogFragment(arg0);
      }

      /**
       * Sets the ViewModel factory first, then the fragment dispatcher. The dispatcher comes from
       * the enclosing activity subcomponent, so child fragments of this dialog resolve through the
       * same 15-entry map.
       */
      private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(
          VerifyOtpDialogFragment instance) {
        VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: a null seed is rejected, and build() fails without a
     * seed.
     */
    private final class EditMyInfoDialogFragmentSubcomponentBuilder
        extends FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder {
      private EditMyInfoDialogFragment seedInstance;

      @Override
      public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditMyInfoDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EditMyInfoDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditMyInfoDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state. The builder is not read.
     */
    private final class EditMyInfoDialogFragmentSubcomponentImpl
        implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
      private EditMyInfoDialogFragmentSubcomponentImpl(
          EditMyInfoDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditMyInfoDialogFragment arg0) {
        injectEditMyInfoDialogFragment(arg0);
      }

      /**
       * Same two members and the same order as the OTP dialog. The dispatcher is shared with the
       * enclosing activity's map.
       */
      private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(
          EditMyInfoDialogFragment instance) {
        EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * A null seed throws in seedInstance. A missing seed throws IllegalStateException in build().
     */
    private final class MyAccountFragmentSubcomponentBuilder
        extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state. The builder is not read.
     */
    private final class MyAccountFragmentSubcomponentImpl
        implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      /**
       * Members are set through BaseFragment_MembersInjector, so only the ViewModel factory and
       * the fragment dispatcher are filled here.
       */
      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * A null seed throws in seedInstance. A missing seed throws IllegalStateException in build().
     */
    private final class MyCartFragmentSubcomponentBuilder
        extends FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder {
      private MyCartFragment seedInstance;

      @Override
      public FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyCartFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCartFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state. The builder is not read.
     */
    private final class MyCartFragmentSubcomponentImpl
        implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyCartFragment arg0) {
        injectMyCartFragment(arg0);
      }

      /**
       * Members are set through BaseFragment_MembersInjector. Each call gets a fresh factory from
       * get() and a freshly built dispatcher.
       */
      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
