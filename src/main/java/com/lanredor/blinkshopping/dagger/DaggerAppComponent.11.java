package com.lanredor.blinkshopping.dagger;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindChangeLauguageActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindDeliveryActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindPlaceholderDetailsActivity;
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
import com.lanredor.blinkshopping.ui.brands.view.fragment.AllBrandsFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.MyCartFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment;
import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment;
import com.lanredor.blinkshopping.ui.home.view.activity.ChangeLanguageActivity;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PlaceholderDetailsActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PlaceholderDetailsActivity_MembersInjector;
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
 * Root component. It owns viewModelFactoryProvider, and every nested subcomponent reads it through
 * DaggerAppComponent.this. Each injection calls get() on it again rather than caching a factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the ChangeLanguageActivity subcomponent. The seed is stored only so that build()
   * can require it; the subcomponent keeps no reference to it.
   */
  private final class ChangeLanguageActivitySubcomponentBuilder
      extends AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent.Builder {
    private ChangeLanguageActivity seedInstance;

    @Override
    public AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent build() {
      // build() before seedInstance() is a usage error, reported with the class name rather than
      // passed on as a null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangeLanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeLanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeLanguageActivity instance) {
      // A null instance is rejected here with a NullPointerException, so build() only sees a
      // missing seed when seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PlaceholderDetailsActivity. It injects only the view-model factory and has no
   * fragment dispatcher. The builder passed in is not kept.
   */
  private final class PlaceholderDetailsActivitySubcomponentImpl
      implements AppModule_BindPlaceholderDetailsActivity.PlaceholderDetailsActivitySubcomponent {
    private PlaceholderDetailsActivitySubcomponentImpl(
        PlaceholderDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PlaceholderDetailsActivity instance) {
      injectPlaceholderDetailsActivity(instance);
    }

    /**
     * The cast narrows the provided ViewModelFactory to the type the members injector takes. If
     * the provided object is not a ViewModelProvider.Factory, the cast fails at runtime.
     */
    private PlaceholderDetailsActivity injectPlaceholderDetailsActivity(
        PlaceholderDetailsActivity instance) {
      PlaceholderDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the PlaceholderDetailsActivity subcomponent, with the same seed rules as the other
   * builders: null is rejected on seed, and a missing seed is rejected on build.
   */
  private final class PlaceholderDetailsActivitySubcomponentBuilder
      extends AppModule_BindPlaceholderDetailsActivity.PlaceholderDetailsActivitySubcomponent.Builder {
    private PlaceholderDetailsActivity seedInstance;

    @Override
    public AppModule_BindPlaceholderDetailsActivity.PlaceholderDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlaceholderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PlaceholderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlaceholderDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DeliveryActivity. Like the placeholder details one, it sets only the
   * view-model factory and keeps nothing from its builder.
   */
  private final class DeliveryActivitySubcomponentImpl
      implements AppModule_BindDeliveryActivity.DeliveryActivitySubcomponent {
    private DeliveryActivitySubcomponentImpl(DeliveryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DeliveryActivity instance) {
      injectDeliveryActivity(instance);
    }

    private DeliveryActivity injectDeliveryActivity(DeliveryActivity instance) {
      DeliveryActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the DeliveryActivity subcomponent. build() throws IllegalStateException until a
   * non-null instance has been seeded.
   */
  private final class DeliveryActivitySubcomponentBuilder
      extends AppModule_BindDeliveryActivity.DeliveryActivitySubcomponent.Builder {
    private DeliveryActivity seedInstance;

    @Override
    public AppModule_BindDeliveryActivity.DeliveryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveryActivity.class.getCanonicalName() + " must be set");
      }
      return new DeliveryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChangeLanguageActivity. It is the only activity subcomponent here that
   * carries fragment bindings, so fragment injection through this class covers only the fragments
   * listed in its map.
   */
  private final class ChangeLanguageActivitySubcomponentImpl
      implements AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent {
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

    private ChangeLanguageActivitySubcomponentImpl(
        ChangeLanguageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder, for fragments injected
     * under this activity. Lookup is by exact class, so a subclass needs its own key. The capacity
     * of 15 matches the number of put calls; adding a fragment means a new field, a new provider
     * in initialize(), and a new put here. The raw Provider casts are needed because each field is
     * typed to its specific Builder, while the map value type is
     * Provider<AndroidInjector.Factory<? extends Fragment>>.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(15)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(PdpFragment.class, (Provider) pdpFragmentSubcomponentBuilderProvider)
          .put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider)
          .put(
              L1CategoryFragment.class,
              (Provider) l1CategoryFragmentSubcomponentBuilderProvider)
          .put(
              L0CategoryFragment.class,
              (Provider) l0CategoryFragmentSubcomponentBuilderProvider)
          .put(AllBrandsFragment.class, (Provider) allBrandsFragmentSubcomponentBuilderProvider)
          .put(AllDealsFragment.class, (Provider) allDealsFragmentSubcomponentBuilderProvider)
          .put(
              ViewAllProductsFragment.class,
              (Provider) viewAllProductsFragmentSubcomponentBuilderProvider)
          .put(
              L2L3CategoryFragment.class,
              (Provider) l2L3CategoryFragmentSubcomponentBuilderProvider)
          .put(CartHomeFragment.class, (Provider) cartHomeFragmentSubcomponentBuilderProvider)
          .put(MyCartFragment.class, (Provider) myCartFragmentSubcomponentBuilderProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider)
          .put(
              EditMyInfoDialogFragment.class,
              (Provider) editMyInfoDialogFragmentSubcomponentBuilderProvider)
          .put(
              VerifyOtpDialogFragment.class,
              (Provider) verifyOtpDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new DispatchingAndroidInjector, and a new map, on every call, so each injected
     * instance gets its own dispatcher. Injecting a fragment whose class is not a key in the map
     * makes the dispatcher fail instead of skipping it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every provider returns a new Builder on each get(), so each fragment instance gets a fresh
     * subcomponent and no seed is shared between injections. The constructor runs this before
     * anything can read the map, so the map never holds an unset field.
     */
    private void initialize(final ChangeLanguageActivitySubcomponentBuilder builder) {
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
            public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder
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
          new Provider<FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder
                get() {
              return new ViewAllProductsFragmentSubcomponentBuilder();
            }
          };
      this.l2L3CategoryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>() {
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
          new Provider<FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder
                get() {
              return new EditMyInfoDialogFragmentSubcomponentBuilder();
            }
          };
      this.verifyOtpDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder
                get() {
              return new VerifyOtpDialogFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ChangeLanguageActivity instance) {
      injectChangeLanguageActivity(instance);
    }

    /**
     * Uses the members injector of MainActivity, so only the fields MainActivity declares are
     * filled. The fragment dispatcher is set before the view-model factory.
     */
    private ChangeLanguageActivity injectChangeLanguageActivity(ChangeLanguageActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for VerifyOtpDialogFragment. It is an inner class of the activity subcomponent,
     * so getDispatchingAndroidInjectorOfFragment() resolves to the activity's map.
     */
    private final class VerifyOtpDialogFragmentSubcomponentImpl
        implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
      private VerifyOtpDialogFragmentSubcomponentImpl(
          VerifyOtpDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyOtpDialogFragment instance) {
        injectVerifyOtpDialogFragment(instance);
      }

      /**
       * The dialog gets its own dispatcher, built from the same map as the activity, so child
       * fragments injected through it resolve against the same entries.
       */
      private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(
          VerifyOtpDialogFragment instance) {
        // The view-model factory is injected before the dispatcher. Each call returns what the
        // root provider gives at that moment.
        VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for the MyAccountFragment subcomponent, reached through
     * myAccountFragmentSubcomponentBuilderProvider. The seed only guards the call order.
     */
    private final class MyAccountFragmentSubcomponentBuilder
        extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
        // A missing seed means the dispatcher skipped seedInstance(). The exception names the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment instance) {
        // A null instance fails here with a NullPointerException, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the EditMyInfoDialogFragment subcomponent. The same rules apply: a non-null seed
     * is required before build().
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
     * Builder for the VerifyOtpDialogFragment subcomponent. A new one is created for every dialog
     * instance, so the seed of one dialog never leaks into another.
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
  }
}
