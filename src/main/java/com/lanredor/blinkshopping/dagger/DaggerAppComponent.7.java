package com.lanredor.blinkshopping.dagger;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMyInfoActivity;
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
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity;
import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity_MembersInjector;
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
 * Root component. Holds the shared ViewModelFactory provider that every fragment injector below
 * reads when it injects a fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-scoped graph for MyInfoActivity. Any fragment hosted by this activity can be injected
   * only if its class has a builder provider here and an entry in the map below.
   */
  private final class MyInfoActivitySubcomponentImpl implements AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent {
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

    private MyInfoActivitySubcomponentImpl(MyInfoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Keys are matched against the fragment's exact runtime class, so the BaseFragment entry does
     * not cover its subclasses. Each fragment type needs its own key. The size 15 passed to
     * newMapBuilder matches the fifteen put calls; keep the two in step when adding or removing a
     * fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(15)
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
          .put(BaseFragment.class, ((Provider) baseFragmentSubcomponentBuilderProvider))
          .put(PdpFragment.class, ((Provider) pdpFragmentSubcomponentBuilderProvider))
          .put(FAQFragment.class, ((Provider) fAQFragmentSubcomponentBuilderProvider))
          .put(L1CategoryFragment.class, ((Provider) l1CategoryFragmentSubcomponentBuilderProvider))
          .put(L0CategoryFragment.class, ((Provider) l0CategoryFragmentSubcomponentBuilderProvider))
          .put(AllBrandsFragment.class, ((Provider) allBrandsFragmentSubcomponentBuilderProvider))
          .put(AllDealsFragment.class, ((Provider) allDealsFragmentSubcomponentBuilderProvider))
          .put(ViewAllProductsFragment.class, ((Provider) viewAllProductsFragmentSubcomponentBuilderProvider))
          .put(L2L3CategoryFragment.class, ((Provider) l2L3CategoryFragmentSubcomponentBuilderProvider))
          .put(CartHomeFragment.class, ((Provider) cartHomeFragmentSubcomponentBuilderProvider))
          .put(MyCartFragment.class, ((Provider) myCartFragmentSubcomponentBuilderProvider))
          .put(MyAccountFragment.class, ((Provider) myAccountFragmentSubcomponentBuilderProvider))
          .put(EditMyInfoDialogFragment.class, ((Provider) editMyInfoDialogFragmentSubcomponentBuilderProvider))
          .put(VerifyOtpDialogFragment.class, ((Provider) verifyOtpDialogFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. The activity and each
     * injected fragment therefore hold separate injector instances, all resolving against the same
     * fifteen bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every provider returns a fresh builder on each get(). A builder carries the seed fragment as
     * mutable state, so reusing one instance would let one fragment's seed leak into another
     * fragment's build.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyInfoActivitySubcomponentBuilder builder) {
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
    public void inject(MyInfoActivity activity) {
      injectMyInfoActivity(activity);
    }

    /**
     * Only the fragment dispatcher is set on the activity. Fragments attached to it look up their
     * injector through this dispatcher, so the activity must be injected before any of its
     * fragments request injection.
     */
    private MyInfoActivity injectMyInfoActivity(MyInfoActivity instance) {
      MyInfoActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the MyAccountFragment subcomponent. seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class MyAccountFragmentSubcomponentBuilder extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
        // Fails fast when the framework did not seed the fragment, instead of producing a
        // subcomponent with nothing bound.
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment instance) {
        // A null fragment is rejected here, so build() can only fail for a seed that was never
        // set, not for a null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but not read. The seed fragment is used only for the presence check
     * in build(), and injection targets the fragment passed to inject().
     */
    private final class MyAccountFragmentSubcomponentImpl implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyAccountFragment fragment) {
        injectMyAccountFragment(fragment);
      }

      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        // viewModelFactoryProvider.get() runs once per injected fragment. Whether fragments share
        // one factory depends on how that provider is bound, not on this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // The fragment gets its own dispatcher, so child fragments it hosts are injected from the
        // same fragment map as the activity.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same contract as the MyAccountFragment builder: a non-null seed is required, otherwise
     * build() throws IllegalStateException.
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
      public void seedInstance(MyCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is ignored. Injection sets the view model factory first, then a new fragment
     * dispatcher, through the BaseFragment members injector.
     */
    private final class MyCartFragmentSubcomponentImpl implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyCartFragment fragment) {
        injectMyCartFragment(fragment);
      }

      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seedInstance must receive a non-null CartHomeFragment
     * before build().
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
      public void seedInstance(CartHomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CartHomeFragment through the BaseFragment members injector, like MyAccountFragment
     * and MyCartFragment.
     */
    private final class CartHomeFragmentSubcomponentImpl implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {
      private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CartHomeFragment fragment) {
        injectCartHomeFragment(fragment);
      }

      private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed contract as the other builders. A missing seed surfaces as IllegalStateException
     * naming the fragment class.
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
      public void seedInstance(EditMyInfoDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This dialog fragment is injected through its own members injector rather than
     * BaseFragment_MembersInjector. It still receives the same two members: a view model factory
     * and a fragment dispatcher.
     */
    private final class EditMyInfoDialogFragmentSubcomponentImpl implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
      private EditMyInfoDialogFragmentSubcomponentImpl(EditMyInfoDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditMyInfoDialogFragment fragment) {
        injectEditMyInfoDialogFragment(fragment);
      }

      private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(EditMyInfoDialogFragment instance) {
        // The cast to ViewModelProvider.Factory matches the member's declared type. The provider
        // itself is typed as ViewModelFactory.
        EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed contract as the other builders. A null seed is rejected in seedInstance and an
     * unset one in build().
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
      public void seedInstance(VerifyOtpDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the edit dialog, this uses its own members injector. If either dialog's members change,
     * its injector and this call must change together.
     */
    private final class VerifyOtpDialogFragmentSubcomponentImpl implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
      private VerifyOtpDialogFragmentSubcomponentImpl(VerifyOtpDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyOtpDialogFragment fragment) {
        injectVerifyOtpDialogFragment(fragment);
      }

      private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(VerifyOtpDialogFragment instance) {
        // Factory first, dispatcher second, matching the order used for every other fragment in
        // this component.
        VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
