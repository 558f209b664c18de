package com.lanredor.blinkshopping.dagger;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindChangeLauguageActivity;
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
import com.lanredor.blinkshopping.ui.home.view.activity.ChangeLanguageActivity;
import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;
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
 * Root component. Its single viewModelFactoryProvider is read by every activity and fragment
 * subcomponent below, so they all obtain their ViewModel factory from the same provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for ChangeLanguageActivity. As an inner class it reaches the root's
   * viewModelFactoryProvider directly, with no copy.
   */
  private final class ChangeLanguageActivitySubcomponentImpl
      implements AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent {

    private final class BaseFragmentSubcomponentImpl
        implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      /**
       * The builder is only used to reach this constructor. Its seedInstance was checked in build
       * but is not kept.
       */
      private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // The fragment's child-fragment injector comes from the enclosing activity subcomponent,
        // not from the root. Fragments nested in this fragment therefore resolve through the
        // activity's map.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, ChangeLanguageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BaseFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
      private BaseFragment seedInstance;

      @Override
      public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
        // build fails with IllegalStateException when seedInstance was never called. The message
        // carries the fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(BaseFragment.class.getCanonicalName() + " must be set");
        }
        return new BaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BaseFragment instance) {
        // A null instance is rejected here by Preconditions.checkNotNull, so build never sees a
        // null that was passed in.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for HomeFragment. It receives the same two members as BaseFragment through
     * BaseFragment_MembersInjector.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, ChangeLanguageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // build fails with IllegalStateException when no fragment was seeded.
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
   * Collects the activity instance before build. Both calls are required: seedInstance first, then
   * build.
   */
  private final class ChangeLanguageActivitySubcomponentBuilder
      extends AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent.Builder {
    private ChangeLanguageActivity seedInstance;

    @Override
    public AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent build() {
      // build fails with IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeLanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeLanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeLanguageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DashBoardAddressesActivity. It owns the fragment builder providers and the
   * map that routes each fragment class to its builder.
   */
  private final class DashBoardAddressesActivitySubcomponentImpl implements
      AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent {

    /**
     * Builder for the OTP dialog fragment. The seed is required, and a null seed is rejected at
     * set time.
     */
    private final class VerifyOtpDialogFragmentSubcomponentBuilder
        extends FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder {
      private VerifyOtpDialogFragment seedInstance;

      @Override
      public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyOtpDialogFragment.class.getCanonicalName() + " must be set");
        }
        // Every build returns a new subcomponent, so no state carries over between fragment
        // instances.
        return new VerifyOtpDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyOtpDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the edit-info dialog fragment. The seed is required, and a null seed is rejected
     * at set time.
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

    /**
     * Builder for MyAccountFragment. The seed is required, and a null seed is rejected at set
     * time.
     */
    private final class MyAccountFragmentSubcomponentBuilder
        extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * One builder provider per fragment type this activity can host. All fifteen are assigned in
     * initialize and listed in getMapOfClassOfAndProviderOfFactoryOf.
     */
    private Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder>
        allBrandsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder>
        allDealsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
        baseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder>
        cartHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder>
        editMyInfoDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder>
        fAQFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder>
        l0CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder>
        l1CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>
        l2L3CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder>
        myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder>
        myCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder>
        pdpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder>
        verifyOtpDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder>
        viewAllProductsFragmentSubcomponentBuilderProvider;

    private DashBoardAddressesActivitySubcomponentImpl(
        DashBoardAddressesActivitySubcomponentBuilder builder) {
      // initialize must finish before any inject call. The map reads every provider field, and
      // each field stays null until it is assigned there.
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact fragment classes, and the injector looks up the fragment's runtime class. A
      // subclass of BaseFragment with no entry of its own does not fall back to the BaseFragment
      // entry. Adding a fragment takes three matching edits: a provider field, its assignment in
      // initialize, and a put here. 15 is only the expected size, so a 16th entry still works.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(15)
          .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, baseFragmentSubcomponentBuilderProvider)
          .put(PdpFragment.class, pdpFragmentSubcomponentBuilderProvider)
          .put(FAQFragment.class, fAQFragmentSubcomponentBuilderProvider)
          .put(L1CategoryFragment.class, l1CategoryFragmentSubcomponentBuilderProvider)
          .put(L0CategoryFragment.class, l0CategoryFragmentSubcomponentBuilderProvider)
          .put(AllBrandsFragment.class, allBrandsFragmentSubcomponentBuilderProvider)
          .put(AllDealsFragment.class, allDealsFragmentSubcomponentBuilderProvider)
          .put(ViewAllProductsFragment.class, viewAllProductsFragmentSubcomponentBuilderProvider)
          .put(L2L3CategoryFragment.class, l2L3CategoryFragmentSubcomponentBuilderProvider)
          .put(CartHomeFragment.class, cartHomeFragmentSubcomponentBuilderProvider)
          .put(MyCartFragment.class, myCartFragmentSubcomponentBuilderProvider)
          .put(MyAccountFragment.class, myAccountFragmentSubcomponentBuilderProvider)
          .put(EditMyInfoDialogFragment.class, editMyInfoDialogFragmentSubcomponentBuilderProvider)
          .put(VerifyOtpDialogFragment.class, verifyOtpDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, and nothing is
     * cached. Each inject of this activity gets its own injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider hands out a fresh builder on every get, so every fragment instance gets its
     * own builder and subcomponent. A builder is never shared between two fragments.
     */
    private void initialize(DashBoardAddressesActivitySubcomponentBuilder builder) {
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
              FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder>() {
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
              FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder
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
          new Provider<
              FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder
                get() {
              return new EditMyInfoDialogFragmentSubcomponentBuilder();
            }
          };
      this.verifyOtpDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent
                    .Builder
                get() {
              return new VerifyOtpDialogFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DashBoardAddressesActivity activity) {
      // The instance returned by the helper is ignored, and injection happens in place.
      injectDashBoardAddressesActivity(activity);
    }

    private DashBoardAddressesActivity injectDashBoardAddressesActivity(
        DashBoardAddressesActivity instance) {
      // The activity gets a fragment injector backed by this subcomponent's map. Its fragments can
      // then inject themselves only if their class is one of the fifteen keys.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider.get() is called on each injection. Whether that returns a shared
      // factory depends on the provider's own binding.
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The seed must be set before build, as in the other builders.
   */
  private final class DashBoardAddressesActivitySubcomponentBuilder
      extends AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent.Builder {
    private DashBoardAddressesActivity seedInstance;

    @Override
    public AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent build() {
      // build fails with IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DashBoardAddressesActivity.class.getCanonicalName() + " must be set");
      }
      return new DashBoardAddressesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashBoardAddressesActivity instance) {
      // A null activity is rejected at the call, not in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the root component. The application is mandatory, and the network module falls
   * back to a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private NetworkModule networkModule;

    @Override
    public AppComponent build() {
      // Nothing else in this builder assigns networkModule, so build always uses a default
      // NetworkModule. It is created once per builder: a second build on the same builder reuses
      // that instance.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The application check runs after the module default. A build that fails here still leaves
      // networkModule set on the builder.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails at this call, not later in build.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained before build.
      return this;
    }
  }
}
