package com.lanredor.blinkshopping.dagger;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindDashBoardAddressesActivity;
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
import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity;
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
 * Root component. It holds the app-wide ViewModelFactory provider and the builders for the
 * activity subcomponents, each of which supplies the fragment builders for the fragments it hosts.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below through DaggerAppComponent.this.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for DashBoardAddressesActivity. It nests builders for HomeFragment, BaseFragment
   * and PdpFragment only, so other fragments hosted there have no builder in this class.
   */
  private final class DashBoardAddressesActivitySubcomponentImpl implements AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent {

    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // build() needs the fragment passed to seedInstance first, otherwise it throws
        // IllegalStateException naming the fragment class. The seed itself is not passed on; the
        // subcomponent only injects the instance given to inject.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment arg0) {
        // Null is rejected here, so a builder that reaches build() with no seed was never seeded
        // at all.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder argument is not read; it only ties construction to a seeded builder.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // get() is called on every injection, so whether fragments share one ViewModelFactory
        // depends on the binding behind viewModelFactoryProvider. The cast is needed because the
        // setter takes ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The fragment receives the fragment injector of its enclosing activity subcomponent, so
        // the fragments it hosts resolve through that activity's fragment map.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, DashBoardAddressesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BaseFragmentSubcomponentBuilder extends FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
      private BaseFragment seedInstance;

      @Override
      public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BaseFragment.class.getCanonicalName() + " must be set");
        }
        return new BaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BaseFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BaseFragmentSubcomponentImpl implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BaseFragment arg0) {
        injectBaseFragment(arg0);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        // Same two injections as for HomeFragment, in the same order: the view model factory
        // first, then the child fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, DashBoardAddressesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PdpFragmentSubcomponentBuilder extends FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder {
      private PdpFragment seedInstance;

      @Override
      public FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PdpFragment.class.getCanonicalName() + " must be set");
        }
        return new PdpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PdpFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PdpFragmentSubcomponentImpl implements FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent {
      private PdpFragmentSubcomponentImpl(PdpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PdpFragment arg0) {
        injectPdpFragment(arg0);
      }

      private PdpFragment injectPdpFragment(PdpFragment instance) {
        // Same two injections as for HomeFragment. PdpFragment has its own subcomponent because
        // the injector map is keyed by exact class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, DashBoardAddressesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null activity before build(), or
   * build() throws IllegalStateException.
   */
  private final class DashBoardAddressesActivitySubcomponentBuilder extends AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent.Builder {
    private DashBoardAddressesActivity seedInstance;

    @Override
    public AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashBoardAddressesActivity.class.getCanonicalName() + " must be set");
      }
      return new DashBoardAddressesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashBoardAddressesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for MainActivity. It owns one builder provider for each of the 15 fragment
   * classes it can inject, and hands them to fragments as a DispatchingAndroidInjector.
   */
  private final class MainActivitySubcomponentImpl implements AppModule_BindMainActivity.MainActivitySubcomponent {
    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder> pdpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder> l1CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder> l0CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder> allBrandsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder> allDealsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder> viewAllProductsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder> l2L3CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder> cartHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder> myCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder> editMyInfoDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder> verifyOtpDialogFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run in the constructor before anything calls
     * getDispatchingAndroidInjectorOfFragment, because that map is built from the provider fields
     * it sets.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact fragment classes, so a fragment is found only if its own runtime class is
      // listed; a subclass of a listed fragment gets no factory. The capacity of 15 matches the 15
      // puts, so adding a fragment means adding a provider field, a provider in initialize and a
      // put here. The raw Provider casts let each typed builder provider fit the wildcard value
      // type.
      return MapBuilder. <Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(15) .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider) .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider) .put(PdpFragment.class, (Provider) pdpFragmentSubcomponentBuilderProvider) .put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider) .put(L1CategoryFragment.class, (Provider) l1CategoryFragmentSubcomponentBuilderProvider) .put(L0CategoryFragment.class, (Provider) l0CategoryFragmentSubcomponentBuilderProvider) .put(AllBrandsFragment.class, (Provider) allBrandsFragmentSubcomponentBuilderProvider) .put(AllDealsFragment.class, (Provider) allDealsFragmentSubcomponentBuilderProvider) .put(ViewAllProductsFragment.class, (Provider) viewAllProductsFragmentSubcomponentBuilderProvider) .put(L2L3CategoryFragment.class, (Provider) l2L3CategoryFragmentSubcomponentBuilderProvider) .put(CartHomeFragment.class, (Provider) cartHomeFragmentSubcomponentBuilderProvider) .put(MyCartFragment.class, (Provider) myCartFragmentSubcomponentBuilderProvider) .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider) .put(EditMyInfoDialogFragment.class, (Provider) editMyInfoDialogFragmentSubcomponentBuilderProvider) .put(VerifyOtpDialogFragment.class, (Provider) verifyOtpDialogFragmentSubcomponentBuilderProvider) .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and a fresh DispatchingAndroidInjector are built on every call, so each
      // injected fragment pays for all 15 entries. The map reads the provider fields at call time,
      // so it must not be called before initialize has set them, or the entries would be null.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own subcomponent
      // rather than one shared per activity. The builders are inner classes, so the subcomponents
      // they build can reach this activity subcomponent and the app component.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.baseFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder get() {
          return new BaseFragmentSubcomponentBuilder();
        }
      };
      this.pdpFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder get() {
          return new PdpFragmentSubcomponentBuilder();
        }
      };
      this.fAQFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder get() {
          return new FAQFragmentSubcomponentBuilder();
        }
      };
      this.l1CategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder get() {
          return new L1CategoryFragmentSubcomponentBuilder();
        }
      };
      this.l0CategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder get() {
          return new L0CategoryFragmentSubcomponentBuilder();
        }
      };
      this.allBrandsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder get() {
          return new AllBrandsFragmentSubcomponentBuilder();
        }
      };
      this.allDealsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder get() {
          return new AllDealsFragmentSubcomponentBuilder();
        }
      };
      this.viewAllProductsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder get() {
          return new ViewAllProductsFragmentSubcomponentBuilder();
        }
      };
      this.l2L3CategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder get() {
          return new L2L3CategoryFragmentSubcomponentBuilder();
        }
      };
      this.cartHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder get() {
          return new CartHomeFragmentSubcomponentBuilder();
        }
      };
      this.myCartFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder get() {
          return new MyCartFragmentSubcomponentBuilder();
        }
      };
      this.myAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder get() {
          return new MyAccountFragmentSubcomponentBuilder();
        }
      };
      this.editMyInfoDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder get() {
          return new EditMyInfoDialogFragmentSubcomponentBuilder();
        }
      };
      this.verifyOtpDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder get() {
          return new VerifyOtpDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Builds the VerifyOtpDialogFragment subcomponent. It follows the same seed-then-build rule as
     * the other fragment builders.
     */
    private final class VerifyOtpDialogFragmentSubcomponentBuilder extends FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder {
      private VerifyOtpDialogFragment seedInstance;

      @Override
      public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyOtpDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyOtpDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyOtpDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builds the EditMyInfoDialogFragment subcomponent. It follows the same seed-then-build rule
     * as the other fragment builders.
     */
    private final class EditMyInfoDialogFragmentSubcomponentBuilder extends FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder {
      private EditMyInfoDialogFragment seedInstance;

      @Override
      public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditMyInfoDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EditMyInfoDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditMyInfoDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Static because it runs before any component exists. One builder yields one DaggerAppComponent
   * per build() call.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private NetworkModule networkModule;

    @Override
    public AppComponent build() {
      // NetworkModule has a no-argument constructor, so the component falls back to a new instance
      // when none was supplied. Application has no such fallback and must be set.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Missing Application fails here with IllegalStateException naming the class, before any
      // component is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at once by checkNotNull, so build() only ever sees an unset
      // value, never a null one set explicitly.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Same seed-then-build rule as the fragment builders. Being an inner class, each subcomponent it
   * builds is bound to this app component.
   */
  private final class MainActivitySubcomponentBuilder extends AppModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AppModule_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
