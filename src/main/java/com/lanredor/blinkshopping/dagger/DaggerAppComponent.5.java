package com.lanredor.blinkshopping.dagger;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindStorePickupDetailsActivity;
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
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.MyCartFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity;
import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the ViewModelFactory provider that every activity and fragment
 * subcomponent below reaches through DaggerAppComponent.this, so that provider has to be set
 * before any inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the store pickup person details activity. It holds one builder provider per
   * fragment type that can be injected while hosted by this activity.
   */
  private final class StorePickUpPersonDetailsActivitySubcomponentImpl
      implements AppModule_BindStorePickupDetailsActivity.StorePickUpPersonDetailsActivitySubcomponent {
    private Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder> myCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder> cartHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder> viewAllProductsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder> allDealsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder> allBrandsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder> l2L3CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder> l0CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder> l1CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder> pdpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder> editMyInfoDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder> verifyOtpDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    /**
     * Only fills the builder providers. The builder argument is not read, so this activity's
     * subcomponent carries no per-instance state beyond these providers.
     */
    private void initialize(final StorePickUpPersonDetailsActivitySubcomponentBuilder builder) {
      // Each provider builds a new builder on every get call, so a builder and its seeded fragment
      // belong to a single injection and are never shared between fragments. Nothing is
      // constructed here; the anonymous classes only capture this subcomponent until a builder is
      // requested.
      this.myAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder get() {
          return new MyAccountFragmentSubcomponentBuilder();
        }
      };
      this.myCartFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder get() {
          return new MyCartFragmentSubcomponentBuilder();
        }
      };
      this.cartHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder get() {
          return new CartHomeFragmentSubcomponentBuilder();
        }
      };
      this.viewAllProductsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder get() {
          return new ViewAllProductsFragmentSubcomponentBuilder();
        }
      };
      this.allDealsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder get() {
          return new AllDealsFragmentSubcomponentBuilder();
        }
      };
      this.allBrandsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder get() {
          return new AllBrandsFragmentSubcomponentBuilder();
        }
      };
      this.l2L3CategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder get() {
          return new L2L3CategoryFragmentSubcomponentBuilder();
        }
      };
      this.l0CategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder get() {
          return new L0CategoryFragmentSubcomponentBuilder();
        }
      };
      this.l1CategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder get() {
          return new L1CategoryFragmentSubcomponentBuilder();
        }
      };
      this.fAQFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder get() {
          return new FAQFragmentSubcomponentBuilder();
        }
      };
      this.pdpFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder get() {
          return new PdpFragmentSubcomponentBuilder();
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
      this.baseFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder get() {
          return new BaseFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StorePickUpPersonDetailsActivity arg0) {
      // The injected instance returned by the helper is discarded; injection works by setting
      // fields on the activity passed in.
      injectStorePickUpPersonDetailsActivity(arg0);
    }

    private StorePickUpPersonDetailsActivity injectStorePickUpPersonDetailsActivity(
        StorePickUpPersonDetailsActivity instance) {
      // The activity receives the fragment dispatching injector of this subcomponent, which is
      // what lets its hosted fragments look up the builders created in initialize.
      StorePickUpPersonDetailsActivity_MembersInjector
          .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The activity and every fragment below it take the factory from the root component, so all
      // of them draw on the same application-level provider. Whether they receive the same factory
      // object depends on how that provider is bound.
      StorePickUpPersonDetailsActivity_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Single-use builder. seedInstance must be called with a non-null MyAccountFragment before
     * build.
     */
    private final class MyAccountFragmentSubcomponentBuilder extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
        // Build fails fast with IllegalStateException when no fragment was seeded, so a
        // subcomponent is never created without the instance it is meant to inject. The seeded
        // fragment is only checked here; the implementation's constructor ignores the builder.
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment arg0) {
        // Null is rejected at seeding time rather than at build time, so a null fragment fails
        // here with a NullPointerException and build is never reached.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Stateless subcomponent. All its dependencies come from the enclosing activity subcomponent
     * and the root component.
     */
    private final class MyAccountFragmentSubcomponentImpl implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        // The factory provider is read on every injection rather than cached here. The root
        // component's viewModelFactoryProvider must already be assigned, or this line throws a
        // NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The fragment gets the dispatching injector of the enclosing store pickup activity
        // subcomponent, not a fresh one. Fragments nested inside this fragment are therefore
        // resolved through the same builder map the activity uses.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, StorePickUpPersonDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Single-use builder. seedInstance must be called with a non-null MyCartFragment before build.
     */
    private final class MyCartFragmentSubcomponentBuilder extends FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder {
      private MyCartFragment seedInstance;

      @Override
      public FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyCartFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCartFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Stateless subcomponent. Injection goes through BaseFragment's members injector, so only
     * fields declared for BaseFragment are set.
     */
    private final class MyCartFragmentSubcomponentImpl implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyCartFragment arg0) {
        injectMyCartFragment(arg0);
      }

      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, StorePickUpPersonDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Single-use builder. seedInstance must be called with a non-null CartHomeFragment before
     * build.
     */
    private final class CartHomeFragmentSubcomponentBuilder extends FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder {
      private CartHomeFragment seedInstance;

      @Override
      public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new CartHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartHomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Stateless subcomponent. It shares the activity's dispatching injector and the root view
     * model factory.
     */
    private final class CartHomeFragmentSubcomponentImpl implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {
      private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CartHomeFragment arg0) {
        injectCartHomeFragment(arg0);
      }

      private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, StorePickUpPersonDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Single-use builder. seedInstance must be called with a non-null L2L3CategoryFragment before
     * build.
     */
    private final class L2L3CategoryFragmentSubcomponentBuilder extends FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder {
      private L2L3CategoryFragment seedInstance;

      @Override
      public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(L2L3CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L2L3CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L2L3CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Stateless subcomponent. Injection goes through BaseFragment's members injector like the cart
     * fragments.
     */
    private final class L2L3CategoryFragmentSubcomponentImpl implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
      private L2L3CategoryFragmentSubcomponentImpl(L2L3CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L2L3CategoryFragment arg0) {
        injectL2L3CategoryFragment(arg0);
      }

      private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, StorePickUpPersonDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Single-use builder. seedInstance must be called with a non-null EditMyInfoDialogFragment
     * before build.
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

    private final class EditMyInfoDialogFragmentSubcomponentImpl implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
      private EditMyInfoDialogFragmentSubcomponentImpl(EditMyInfoDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditMyInfoDialogFragment arg0) {
        injectEditMyInfoDialogFragment(arg0);
      }

      private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(EditMyInfoDialogFragment instance) {
        // This dialog is injected through its own members injector, not BaseFragment's. If its
        // injected fields change, this method and EditMyInfoDialogFragment_MembersInjector must
        // change together.
        EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, StorePickUpPersonDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Single-use builder. seedInstance must be called with a non-null VerifyOtpDialogFragment
     * before build.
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
     * Stateless subcomponent. It shares the activity's dispatching injector and the root view
     * model factory.
     */
    private final class VerifyOtpDialogFragmentSubcomponentImpl implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
      private VerifyOtpDialogFragmentSubcomponentImpl(VerifyOtpDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyOtpDialogFragment arg0) {
        injectVerifyOtpDialogFragment(arg0);
      }

      private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(VerifyOtpDialogFragment instance) {
        // Same as the edit dialog: VerifyOtpDialogFragment has its own members injector, so
        // changes to its injected fields do not follow from BaseFragment.
        VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, StorePickUpPersonDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
