package com.lanredor.blinkshopping.dagger;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.lanredor.blinkshopping.BlinkApp;
import com.lanredor.blinkshopping.BlinkApp_MembersInjector;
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
import com.lanredor.blinkshopping.dagger.module.NetworkModule;
import com.lanredor.blinkshopping.dagger.module.NetworkModule_ProvidesApiServiceFactory;
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel;
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel_Factory;
import com.lanredor.blinkshopping.ui.base.ViewModelFactory;
import com.lanredor.blinkshopping.ui.base.ViewModelFactory_Factory;
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment;
import com.lanredor.blinkshopping.ui.brands.view.fragment.AllBrandsFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.MyCartFragment;
import com.lanredor.blinkshopping.ui.cart.view.repo.CartAndCheckoutRepository_Factory;
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel;
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.L0PageViewModel;
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.L0PageViewModel_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL1.view.fragment.L1CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL1.viewmodel.L1ViewModel;
import com.lanredor.blinkshopping.ui.categories.categoryL1.viewmodel.L1ViewModel_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.L2L3CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL2L3.view.fragment.ViewAllProductsFragment;
import com.lanredor.blinkshopping.ui.deals.view.fragment.AllDealsFragment;
import com.lanredor.blinkshopping.ui.deals.view.repo.DailyDealsProductsSkuByListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.deals.view.repo.DealsViewMoreBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.deals.view.repo.SortByBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.deals.viewModel.AllDealsViewModel;
import com.lanredor.blinkshopping.ui.deals.viewModel.AllDealsViewModel_Factory;
import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository_Factory;
import com.lanredor.blinkshopping.ui.filters.viewmodel.FilterViewModel;
import com.lanredor.blinkshopping.ui.filters.viewmodel.FilterViewModel_Factory;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel;
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel_Factory;
import com.lanredor.blinkshopping.ui.launcher.viewmodel.MainViewModel;
import com.lanredor.blinkshopping.ui.launcher.viewmodel.MainViewModel_Factory;
import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.repo.MyAccountRepository_Factory;
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel;
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment;
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel;
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel_Factory;
import com.lanredor.blinkshopping.ui.player.viewmodel.VideoPlayeryFragmentViewModel;
import com.lanredor.blinkshopping.ui.player.viewmodel.VideoPlayeryFragmentViewModel_Factory;
import com.lanredor.blinkshopping.ui.splash.viewmodel.SplashScreenViewModel;
import com.lanredor.blinkshopping.ui.splash.viewmodel.SplashScreenViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one scoped ViewModelFactory per component; see the DoubleCheck wrapping where it is
   * assigned.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private NetworkModule_ProvidesApiServiceFactory providesApiServiceProvider;

  private SortByBaseRepository_Factory sortByBaseRepositoryProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private L1ViewModel_Factory l1ViewModelProvider;

  private PdpViewModel_Factory pdpViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private L0PageViewModel_Factory l0PageViewModelProvider;

  private FilterViewModel_Factory filterViewModelProvider;

  private AllDealsViewModel_Factory allDealsViewModelProvider;

  private CartAndCheckoutViewModel_Factory cartAndCheckoutViewModelProvider;

  private MyAccountViewModel_Factory myAccountViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that builds it; this same map provider is what the
   * ViewModelFactory is constructed with.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private DailyDealsProductsSkuByListBaseRepository_Factory dailyDealsProductsSkuByListBaseRepositoryProvider;

  private ProductsWithFiltersRepository_Factory productsWithFiltersRepositoryProvider;

  private DealsViewMoreBaseRepository_Factory dealsViewMoreBaseRepositoryProvider;

  private OfferPlatesBaseRepository_Factory offerPlatesBaseRepositoryProvider;

  private CartAndCheckoutRepository_Factory cartAndCheckoutRepositoryProvider;

  private MyAccountRepository_Factory myAccountRepositoryProvider;

  /**
   * Every field read here (the repository factories and providesApiServiceProvider) must already
   * be assigned before this runs, since each create call takes the value the field holds at that
   * moment; a field still null is passed on as null.
   */
  private void initialize2(final Builder builder) {
    this.filterViewModelProvider = FilterViewModel_Factory.create(productsWithFiltersRepositoryProvider);
    // The deals repository factory is created inline and stored in its field in the same step, so
    // the field and the view model factory share one instance.
    this.allDealsViewModelProvider = AllDealsViewModel_Factory.create(dealsViewMoreBaseRepositoryProvider = DealsViewMoreBaseRepository_Factory.create(providesApiServiceProvider), dailyDealsProductsSkuByListBaseRepositoryProvider, productsWithFiltersRepositoryProvider, sortByBaseRepositoryProvider, offerPlatesBaseRepositoryProvider);
    // Same inline pattern as above: the cart repository factory is stored in its field while being
    // handed to the cart view model factory.
    this.cartAndCheckoutViewModelProvider = CartAndCheckoutViewModel_Factory.create(cartAndCheckoutRepositoryProvider = CartAndCheckoutRepository_Factory.create(providesApiServiceProvider));
    this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(myAccountRepositoryProvider);
    // DoubleCheck wraps the factory so the ViewModelFactory is built once, on first get(), and the
    // same instance is returned afterwards for this component.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(12)
        .put(SplashScreenViewModel.class, SplashScreenViewModel_Factory.create())
        .put(MainViewModel.class, mainViewModelProvider)
        .put(HomeViewModel.class, homeViewModelProvider)
        .put(L1ViewModel.class, l1ViewModelProvider)
        .put(PdpViewModel.class, pdpViewModelProvider)
        .put(LoginViewModel.class, loginViewModelProvider)
        .put(VideoPlayeryFragmentViewModel.class, VideoPlayeryFragmentViewModel_Factory.create())
        .put(L0PageViewModel.class, l0PageViewModelProvider)
        .put(FilterViewModel.class, filterViewModelProvider)
        .put(AllDealsViewModel.class, allDealsViewModelProvider)
        .put(CartAndCheckoutViewModel.class, cartAndCheckoutViewModelProvider)
        .put(MyAccountViewModel.class, myAccountViewModelProvider)
        .build()));
  }

  /**
   * Entry point for field injection into the application object; all work is done in
   * injectBlinkApp.
   */
  @Override
  public void inject(BlinkApp blinkApp) {
    injectBlinkApp(blinkApp);
  }

  /**
   * Sets the dispatching activity injector on the given instance and returns that same instance,
   * not a copy.
   */
  private BlinkApp injectBlinkApp(BlinkApp instance) {
    BlinkApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the component inputs; build() may be called only after application(...) has been set.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // Passing null fails at once here with a NullPointerException instead of later during
      // injection.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // NetworkModule has no setter on this builder, so a fresh instance is always created at
      // build time.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Missing application is reported as IllegalStateException naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each build() call produces a new, independent component with its own providers.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for the StorePickUpPersonDetailsActivity subcomponent; the activity instance must be
   * seeded before build().
   */
  private final class StorePickUpPersonDetailsActivitySubcomponentBuilder extends AppModule_BindStorePickupDetailsActivity.StorePickUpPersonDetailsActivitySubcomponent.Builder {
    private StorePickUpPersonDetailsActivity seedInstance;

    @Override
    public void seedInstance(StorePickUpPersonDetailsActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppModule_BindStorePickupDetailsActivity.StorePickUpPersonDetailsActivitySubcomponent build() {
      // build() without a prior seedInstance call fails with IllegalStateException rather than
      // producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(StorePickUpPersonDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new StorePickUpPersonDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity subcomponent; its field providers each supply a builder for one fragment
   * subcomponent, used to inject fragments hosted by this activity.
   */
  private final class StorePickUpPersonDetailsActivitySubcomponentImpl implements AppModule_BindStorePickupDetailsActivity.StorePickUpPersonDetailsActivitySubcomponent {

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

    private StorePickUpPersonDetailsActivitySubcomponentImpl(StorePickUpPersonDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are exact fragment classes; a fragment class not listed here has no injector in this
     * activity. The size hint 15 matches the fifteen entries. The raw Provider casts are needed
     * because each field is typed to its own Builder subtype, not to AndroidInjector.Factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(15).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(PdpFragment.class, (Provider) pdpFragmentSubcomponentBuilderProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider).put(L1CategoryFragment.class, (Provider) l1CategoryFragmentSubcomponentBuilderProvider).put(L0CategoryFragment.class, (Provider) l0CategoryFragmentSubcomponentBuilderProvider).put(AllBrandsFragment.class, (Provider) allBrandsFragmentSubcomponentBuilderProvider).put(AllDealsFragment.class, (Provider) allDealsFragmentSubcomponentBuilderProvider).put(ViewAllProductsFragment.class, (Provider) viewAllProductsFragmentSubcomponentBuilderProvider).put(L2L3CategoryFragment.class, (Provider) l2L3CategoryFragmentSubcomponentBuilderProvider).put(CartHomeFragment.class, (Provider) cartHomeFragmentSubcomponentBuilderProvider).put(MyCartFragment.class, (Provider) myCartFragmentSubcomponentBuilderProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider).put(EditMyInfoDialogFragment.class, (Provider) editMyInfoDialogFragmentSubcomponentBuilderProvider).put(VerifyOtpDialogFragment.class, (Provider) verifyOtpDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector over a freshly built map on each call, so nothing
     * is cached between fragment injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
