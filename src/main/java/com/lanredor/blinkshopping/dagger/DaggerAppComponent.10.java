package com.lanredor.blinkshopping.dagger;

import com.lanredor.blinkshopping.dagger.module.AppModule_BindCompareListActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFreeProductActivity;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllBrandsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_AllDealsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindAllProductsFragment;
import com.lanredor.blinkshopping.dagger.module.FragmentModule_BindCartHomeFragment;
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
import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment;
import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment;
import com.lanredor.blinkshopping.ui.home.view.activity.CompareListActivity;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent implementations and builders for the compare list and free product
 * activities and the fragments they host.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is read again on every injection instead of being kept in the target, so each
   * fragment or activity gets whatever get() returns at that moment. Whether that is one shared
   * factory or a new one depends on how the provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scope for one CompareListActivity. Every fragment builder and subcomponent below is an inner
   * class of it, so the fragments they inject draw their fragment injector from this activity's
   * graph.
   */
  private final class CompareListActivitySubcomponentImpl
      implements AppModule_BindCompareListActivity.CompareListActivitySubcomponent {

    private final class PdpFragmentSubcomponentBuilder
        extends FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder {
      private PdpFragment seedInstance;

      @Override
      public FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent build() {
        // build is valid only after seedInstance. Calling it first throws IllegalStateException
        // naming the fragment class, so an unseeded builder never yields a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(PdpFragment.class.getCanonicalName() + " must be set");
        }
        return new PdpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PdpFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here at seeding rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding contract as the PdpFragment builder: seed with a non-null FAQFragment first, or
     * build throws IllegalStateException.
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

    /**
     * Same seeding contract. A null L1CategoryFragment is rejected at seeding, and a missing one
     * is rejected at build.
     */
    private final class L1CategoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCategoryDetialsFragment
                .L1CategoryFragmentSubcomponent.Builder {
      private L1CategoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              L1CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L1CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L1CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding contract for L2L3CategoryFragment.
     */
    private final class L2L3CategoryFragmentSubcomponentBuilder
        extends FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder {
      private L2L3CategoryFragment seedInstance;

      @Override
      public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              L2L3CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L2L3CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L2L3CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding contract for ViewAllProductsFragment.
     */
    private final class ViewAllProductsFragmentSubcomponentBuilder
        extends FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder {
      private ViewAllProductsFragment seedInstance;

      @Override
      public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ViewAllProductsFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewAllProductsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewAllProductsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding contract for CartHomeFragment.
     */
    private final class CartHomeFragmentSubcomponentBuilder
        extends FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder {
      private CartHomeFragment seedInstance;

      @Override
      public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CartHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new CartHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartHomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding contract for AllDealsFragment.
     */
    private final class AllDealsFragmentSubcomponentBuilder
        extends FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder {
      private AllDealsFragment seedInstance;

      @Override
      public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AllDealsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllDealsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllDealsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding contract for AllBrandsFragment.
     */
    private final class AllBrandsFragmentSubcomponentBuilder
        extends FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder {
      private AllBrandsFragment seedInstance;

      @Override
      public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AllBrandsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllBrandsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllBrandsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding contract for L0CategoryFragment.
     */
    private final class L0CategoryFragmentSubcomponentBuilder
        extends FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder {
      private L0CategoryFragment seedInstance;

      @Override
      public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              L0CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L0CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L0CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding contract. BaseFragment itself can be seeded here, so this path also serves
     * fragments typed as BaseFragment.
     */
    private final class BaseFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
      private BaseFragment seedInstance;

      @Override
      public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BaseFragment.class.getCanonicalName() + " must be set");
        }
        return new BaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BaseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding contract for HomeFragment.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PdpFragmentSubcomponentImpl
        implements FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent {
      /**
       * The builder is accepted but never read, and the seeded fragment is not kept. The same
       * fragment has to be passed again to inject.
       */
      private PdpFragmentSubcomponentImpl(PdpFragmentSubcomponentBuilder builder) {}

      /**
       * Injection changes the passed fragment in place, and the helper's return value is dropped.
       */
      @Override
      public void inject(PdpFragment fragment) {
        injectPdpFragment(fragment);
      }

      /**
       * Sets two members: the view model factory first, then the fragment injector. The provider
       * is read on each call, so two fragments injected in turn each get their own get() result.
       */
      private PdpFragment injectPdpFragment(PdpFragment instance) {
        // PdpFragment is passed to the BaseFragment injector, so only the members that injector
        // sets are assigned here, and nothing is assigned through a PdpFragment injector of its
        // own.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // The fragment injector comes from the enclosing compare-list subcomponent, so fragments
        // nested inside this one are injected through the same activity graph.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FAQFragmentSubcomponentImpl
        implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FAQFragment fragment) {
        injectFAQFragment(fragment);
      }

      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // FAQFragment uses its own members injector, and it sets the fragment injector before the
        // view model factory, which is the reverse of the BaseFragment-based fragments. Both
        // fields are assigned before inject returns, so the fragment can rely on them only after
        // inject has run.
        FAQFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FAQFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class L1CategoryFragmentSubcomponentImpl
        implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
      private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(L1CategoryFragment fragment) {
        injectL1CategoryFragment(fragment);
      }

      private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L2L3CategoryFragmentSubcomponentImpl
        implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
      private L2L3CategoryFragmentSubcomponentImpl(L2L3CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(L2L3CategoryFragment fragment) {
        injectL2L3CategoryFragment(fragment);
      }

      private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ViewAllProductsFragmentSubcomponentImpl
        implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
      private ViewAllProductsFragmentSubcomponentImpl(ViewAllProductsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ViewAllProductsFragment fragment) {
        injectViewAllProductsFragment(fragment);
      }

      private ViewAllProductsFragment injectViewAllProductsFragment(ViewAllProductsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CartHomeFragmentSubcomponentImpl
        implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {

      private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CartHomeFragment fragment) {
        injectCartHomeFragment(fragment);
      }

      private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllDealsFragmentSubcomponentImpl
        implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
      private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AllDealsFragment fragment) {
        injectAllDealsFragment(fragment);
      }

      private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllBrandsFragmentSubcomponentImpl
        implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
      private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AllBrandsFragment fragment) {
        injectAllBrandsFragment(fragment);
      }

      private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class L0CategoryFragmentSubcomponentImpl
        implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
      private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(L0CategoryFragment fragment) {
        injectL0CategoryFragment(fragment);
      }

      private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
        // L0CategoryFragment also uses its own members injector rather than the BaseFragment one.
        L0CategoryFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BaseFragmentSubcomponentImpl
        implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, CompareListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * This scope has no child builders, unlike the compare-list scope. Only the view model factory
   * is set on the activity, and no fragment injector is given to it from here.
   */
  private final class FreeProductActivitySubcomponentImpl
      implements AppModule_BindFreeProductActivity.FreeProductActivitySubcomponent {
    /**
     * The builder and its seeded activity are not kept. The activity must be passed again to
     * inject.
     */
    private FreeProductActivitySubcomponentImpl(FreeProductActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FreeProductActivity activity) {
      injectFreeProductActivity(activity);
    }

    private FreeProductActivity injectFreeProductActivity(FreeProductActivity instance) {
      FreeProductActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CompareListActivitySubcomponentBuilder
      extends AppModule_BindCompareListActivity.CompareListActivitySubcomponent.Builder {
    private CompareListActivity seedInstance;

    @Override
    public AppModule_BindCompareListActivity.CompareListActivitySubcomponent build() {
      // Same contract as the fragment builders: seed a non-null CompareListActivity first, or
      // build throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompareListActivity.class.getCanonicalName() + " must be set");
      }
      // Every call returns a new subcomponent. The seed stays set, so calling build twice on one
      // builder gives two separate subcomponents.
      return new CompareListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompareListActivity instance) {
      // A null activity fails here with NullPointerException, before build is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FreeProductActivitySubcomponentBuilder
      extends AppModule_BindFreeProductActivity.FreeProductActivitySubcomponent.Builder {
    private FreeProductActivity seedInstance;

    @Override
    public AppModule_BindFreeProductActivity.FreeProductActivitySubcomponent build() {
      // Without a seeded FreeProductActivity, build throws IllegalStateException rather than
      // returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FreeProductActivity.class.getCanonicalName() + " must be set");
      }
      return new FreeProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FreeProductActivity instance) {
      // A null activity is rejected here, so seedInstance never leaves the builder holding null
      // after a call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
