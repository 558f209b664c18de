package com.lanredor.blinkshopping.dagger;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindCompareListActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindCutomerAddressFormActivityActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMyInfoActivity;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllBrandsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllDealsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindAllProductsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindCartHomeFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindEditMyInfoFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindL2L3CategoryFragment;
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
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment;
import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment;
import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity;
import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider is shared by every activity and fragment subcomponent. They reach it through
   * DaggerAppComponent.this rather than holding their own copy.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The fragment subcomponents are inner classes of this one. That lets them reach both the
   * app-level factory provider and this activity's fragment injector through the outer instances.
   */
  private final class MyInfoActivitySubcomponentImpl implements AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent {

    private final class L2L3CategoryFragmentSubcomponentImpl implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seed instance is checked for
       * presence only, and the fragment passed to inject is the one that gets its members set.
       */
      private L2L3CategoryFragmentSubcomponentImpl(L2L3CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L2L3CategoryFragment instance) {
        // The returned instance is the same object that was passed in, so it is dropped.
        injectL2L3CategoryFragment(instance);
      }

      private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
        // Each injection calls get() on the shared provider, so whether fragments share one
        // factory depends on how that provider was built. The cast turns the concrete
        // ViewModelFactory into the Factory type the injector expects.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Fragments take their dispatching injector from the enclosing MyInfoActivity
        // subcomponent, so fragments nested inside them are resolved against this activity's
        // fragment bindings.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for the L2L3 category fragment. build() requires a non-null seed and returns a fresh
     * subcomponent on every call.
     */
    private final class L2L3CategoryFragmentSubcomponentBuilder extends FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder {
      private L2L3CategoryFragment seedInstance;

      @Override
      public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent build() {
        // Throws only when seedInstance was never called, because seedInstance itself rejects
        // null. Calling build twice returns two separate subcomponents for the same seed.
        if (seedInstance == null) {
          throw new IllegalStateException(L2L3CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L2L3CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L2L3CategoryFragment instance) {
        // A null argument fails here with NullPointerException rather than later in build. A
        // second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for ViewAllProductsFragment. It sets the view model factory and the activity's
     * fragment injector, in that order.
     */
    private final class ViewAllProductsFragmentSubcomponentImpl implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
      private ViewAllProductsFragmentSubcomponentImpl(ViewAllProductsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewAllProductsFragment instance) {
        injectViewAllProductsFragment(instance);
      }

      private ViewAllProductsFragment injectViewAllProductsFragment(ViewAllProductsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ViewAllProductsFragmentSubcomponentBuilder extends FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder {
      private ViewAllProductsFragment seedInstance;

      @Override
      public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViewAllProductsFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewAllProductsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewAllProductsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AllDealsFragment. Injection is identical to the other BaseFragment-style
     * fragments in this activity.
     */
    private final class AllDealsFragmentSubcomponentImpl implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
      private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AllDealsFragment instance) {
        injectAllDealsFragment(instance);
      }

      private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllDealsFragmentSubcomponentBuilder extends FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder {
      private AllDealsFragment seedInstance;

      @Override
      public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllDealsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllDealsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllDealsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AllBrandsFragment. Injection is identical to the other BaseFragment-style
     * fragments in this activity.
     */
    private final class AllBrandsFragmentSubcomponentImpl implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
      private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AllBrandsFragment instance) {
        injectAllBrandsFragment(instance);
      }

      private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllBrandsFragmentSubcomponentBuilder extends FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder {
      private AllBrandsFragment seedInstance;

      @Override
      public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllBrandsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllBrandsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllBrandsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class L0CategoryFragmentSubcomponentImpl implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
      private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L0CategoryFragment instance) {
        injectL0CategoryFragment(instance);
      }

      private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
        // This fragment goes through its own members injector rather than BaseFragment's. The same
        // two members are still set, factory first.
        L0CategoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L0CategoryFragmentSubcomponentBuilder extends FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder {
      private L0CategoryFragment seedInstance;

      @Override
      public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(L0CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L0CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L0CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for L1CategoryFragment, bound through the category-details module. Injection
     * sets the view model factory and then the fragment injector.
     */
    private final class L1CategoryFragmentSubcomponentImpl implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
      private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L1CategoryFragment instance) {
        injectL1CategoryFragment(instance);
      }

      private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L1CategoryFragmentSubcomponentBuilder extends FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder {
      private L1CategoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(L1CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L1CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L1CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FAQFragmentSubcomponentImpl implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FAQFragment instance) {
        injectFAQFragment(instance);
      }

      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // The two members are set in the opposite order from the other fragments. Each call
        // assigns one member and neither reads the other, so the order has no effect.
        FAQFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FAQFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FAQFragmentSubcomponentBuilder extends FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for PdpFragment. It uses BaseFragment's injector, so only those two members are
     * set.
     */
    private final class PdpFragmentSubcomponentImpl implements FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent {
      private PdpFragmentSubcomponentImpl(PdpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PdpFragment instance) {
        injectPdpFragment(instance);
      }

      private PdpFragment injectPdpFragment(PdpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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
      public void seedInstance(PdpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BaseFragmentSubcomponentImpl implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BaseFragment instance) {
        injectBaseFragment(instance);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        // Only the two BaseFragment members are set, whatever subclass the instance really is.
        // Members declared on a subclass stay unset through this path.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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
      public void seedInstance(BaseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for HomeFragment. It sets the same two BaseFragment members as the other
     * fragments.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MyInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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
   * Builder for the MyInfoActivity subcomponent. The seed must be set before build(), or build()
   * throws IllegalStateException naming the activity class.
   */
  private final class MyInfoActivitySubcomponentBuilder extends AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent.Builder {
    private MyInfoActivity seedInstance;

    @Override
    public AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyInfoActivity.class.getCanonicalName() + " must be set");
      }
      // Every build creates a new activity subcomponent, together with its own set of nested
      // fragment subcomponents.
      return new MyInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerAddressFormActivitySubcomponentImpl implements AppModule_BindCutomerAddressFormActivityActivity.CustomerAddressFormActivitySubcomponent {
    private CustomerAddressFormActivitySubcomponentImpl(CustomerAddressFormActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomerAddressFormActivity instance) {
      injectCustomerAddressFormActivity(instance);
    }

    private CustomerAddressFormActivity injectCustomerAddressFormActivity(CustomerAddressFormActivity instance) {
      // This activity receives only the view model factory. It gets no dispatching injector, so
      // nothing here supplies one for fragments it hosts.
      CustomerAddressFormActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the address form activity. It follows the same rule: a non-null seed is required
   * before build().
   */
  private final class CustomerAddressFormActivitySubcomponentBuilder extends AppModule_BindCutomerAddressFormActivityActivity.CustomerAddressFormActivitySubcomponent.Builder {
    private CustomerAddressFormActivity seedInstance;

    @Override
    public AppModule_BindCutomerAddressFormActivityActivity.CustomerAddressFormActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerAddressFormActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerAddressFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerAddressFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * These builder providers include CartHome and EditMyInfo fragments, which have no subcomponent
   * under MyInfoActivity. The two activities therefore support different fragment sets.
   */
  private final class CompareListActivitySubcomponentImpl implements AppModule_BindCompareListActivity.CompareListActivitySubcomponent {
    /**
     * Each field holds a provider of a fragment subcomponent builder keyed by fragment type. One
     * field exists per fragment type listed for this activity.
     */
    private Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder> allBrandsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder> allDealsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder> cartHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder> editMyInfoDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder> l0CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder> l1CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder> l2L3CategoryFragmentSubcomponentBuilderProvider;
  }
}
