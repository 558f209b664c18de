package com.lanredor.blinkshopping.dagger;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindChangeLauguageActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindCompareListActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindCutomerAddressFormActivityActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindDashBoardAddressesActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindDeliveryActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFAQListActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFavouriteActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFilterActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindForgotPwdActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindFreeProductActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindLoginActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMainActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMonthlyInstallmentActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindMyInfoActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindOtpVerificationActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindPlaceholderDetailsActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindPostQAActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindResetPwdActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindSignUpActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindSplashActivity;
import com.lanredor.blinkshopping.dagger.module.AppModule_BindStorePickupDetailsActivity;
import com.lanredor.blinkshopping.dagger.module.NetworkModule_ProvideApolloClientFactory;
import com.lanredor.blinkshopping.dagger.module.NetworkModule_ProvideHttpClientFactory;
import com.lanredor.blinkshopping.dagger.module.NetworkModule_ProvidesApiServiceFactory;
import com.lanredor.blinkshopping.ui.authentication.view.repo.CountryBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.view.repo.LoginBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.view.repo.RegisterUserBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.view.repo.ResetPwdBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.view.repo.SocialLoginBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel_Factory;
import com.lanredor.blinkshopping.ui.brands.view.repo.GetBrandsDetailsRepository_Factory;
import com.lanredor.blinkshopping.ui.brands.view.repo.ShopByBrandsRepository_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo.CategoryListL0PageRepository_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.L0PageViewModel_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL1.viewmodel.L1ViewModel_Factory;
import com.lanredor.blinkshopping.ui.deals.view.repo.DailyDealsProductsSkuByListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.deals.view.repo.SortByBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.AdsBlockDetailBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.AdsImagesBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.AllCountriesListRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.AreasAddressListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.BannersDetailBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.BestSellersBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowseHistoryProductsSkuByListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryAddBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryDeleteBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryGetBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderItemsProductsSkuBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderProductsSkuBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderSubItemsProductsSkuBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySlidersBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.CompareSimilarBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.DealsOfTheDayDetailBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.DeleteCustomerDeliveryAddress_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicBlocksBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicsBlockProductsSkuListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.GetCustomerDeliveryAddressBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.InspireHistoryProductsSkuByListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.InspiredHistoryBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.LayoutDetailBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.MegaMenuBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsDetailBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsProductsSkuByListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.ProductComparisonBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.ProductsSkuByListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.RecommendedProductsSkuByListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.SaveCustomerDeliveryAddressBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.SideMenuLevelsBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersByIdRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersDetailBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.StoreConfigBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.UpdateCustomerAddressBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.home.view.repo.UpdateDefaultDeliveryAddressRepository_Factory;
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel_Factory;
import com.lanredor.blinkshopping.ui.launcher.viewmodel.MainViewModel_Factory;
import com.lanredor.blinkshopping.ui.myaccount.view.repo.MyAccountRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.AddFAQQuestionBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.AddWishListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.AddWishListForBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.CompareListForPdpRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.CreateFAQAnswerBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.CreateLikeBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.DeliveryOptionsBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.FrequentBroughtBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetAnswerLikeCountBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetCartSavedItemsRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetFAQQuestionsBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetFAQTagListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetSourceStoresBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetWishListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.InstallmentsBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.PDPFreeProductsBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.ProductUrlKeyBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.RelatedProductsBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.RemoveWishListForBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.ReportErrorCategoryBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.repo.SingleProductSkuBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per binding. It also holds one builder provider
 * per activity subcomponent. The graph is wired once, in initialize, from the Builder passed in.
 * After that the fields are only read, and objects are created lazily when a provider's get() is
 * called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Repository and view model providers are typed as their concrete factory classes, so they can
   * be handed straight to other create(...) calls. Each field stays null until initialize assigns
   * it.
   */
  private AddFAQQuestionBaseRepository_Factory addFAQQuestionBaseRepositoryProvider;

  /**
   * This factory is created in the PDP section and used only by the PDP view model.
   */
  private AddWishListBaseRepository_Factory addWishListBaseRepositoryProvider;

  /**
   * This factory is created in the PDP section and used only by the PDP view model.
   */
  private AddWishListForBaseRepository_Factory addWishListForBaseRepositoryProvider;

  /**
   * This factory is created in the home section and used only by the home view model.
   */
  private AdsBlockDetailBaseRepository_Factory adsBlockDetailBaseRepositoryProvider;

  /**
   * This factory is created in the home section and used only by the home view model.
   */
  private AdsImagesBaseRepository_Factory adsImagesBaseRepositoryProvider;

  /**
   * This factory is created in the home section and used only by the home view model.
   */
  private AllCountriesListRepository_Factory allCountriesListRepositoryProvider;

  /**
   * This factory is created in the home section and used only by the home view model.
   */
  private AreasAddressListBaseRepository_Factory areasAddressListBaseRepositoryProvider;

  /**
   * This factory is created in the home section and passed to both the home and L1 view models.
   */
  private BannersDetailBaseRepository_Factory bannersDetailBaseRepositoryProvider;

  /**
   * This factory is created in the home section and passed to both the home and L1 view models.
   */
  private BestSellersBaseRepository_Factory bestSellersBaseRepositoryProvider;

  /**
   * This factory is passed to both the home and L1 view models.
   */
  private BrowseHistoryProductsSkuByListBaseRepository_Factory
      browseHistoryProductsSkuByListBaseRepositoryProvider;

  /**
   * This factory is shared by the home, PDP and login view models. It is created in the home
   * section, so both later consumers depend on that line staying above them.
   */
  private BrowsingHistoryAddBaseRepository_Factory browsingHistoryAddBaseRepositoryProvider;

  /**
   * This factory is passed to both the home and L1 view models.
   */
  private BrowsingHistoryDeleteBaseRepository_Factory browsingHistoryDeleteBaseRepositoryProvider;

  /**
   * This factory is passed to both the home and L1 view models.
   */
  private BrowsingHistoryGetBaseRepository_Factory browsingHistoryGetBaseRepositoryProvider;

  /**
   * This factory is created in the home section and reused by the home, L1 and L0 view models. All
   * three calls must stay below its assignment.
   */
  private CategoryListL0PageRepository_Factory categoryListL0PageRepositoryProvider;

  private CategorySliderItemsProductsSkuBaseRepository_Factory
      categorySliderItemsProductsSkuBaseRepositoryProvider;

  private CategorySliderProductsSkuBaseRepository_Factory
      categorySliderProductsSkuBaseRepositoryProvider;

  private CategorySliderSubItemsProductsSkuBaseRepository_Factory
      categorySliderSubItemsProductsSkuBaseRepositoryProvider;

  /**
   * The category slider factories on this line and the three related fields are each passed to
   * both the home and L1 view models.
   */
  private CategorySlidersBaseRepository_Factory categorySlidersBaseRepositoryProvider;

  /**
   * Activity subcomponent builders are held behind a plain Provider. The anonymous classes
   * assigned in initialize decide that every request yields a new builder.
   */
  private Provider<AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent.Builder>
      changeLanguageActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindCompareListActivity.CompareListActivitySubcomponent.Builder>
      compareListActivitySubcomponentBuilderProvider;

  /**
   * This field is assigned in the PDP section of initialize and passed only to
   * PdpViewModel_Factory.
   */
  private CompareListForPdpRepository_Factory compareListForPdpRepositoryProvider;

  /**
   * This factory is created in the PDP section and used only by the PDP view model.
   */
  private CompareSimilarBaseRepository_Factory compareSimilarBaseRepositoryProvider;

  /**
   * This factory is created in the login section and used only by the login view model.
   */
  private CountryBaseRepository_Factory countryBaseRepositoryProvider;

  /**
   * This factory is created in the PDP section and used only by the PDP view model.
   */
  private CreateFAQAnswerBaseRepository_Factory
      createFAQAnswerBaseRepositoryProvider;

  /**
   * This factory is created in the PDP section and used only by the PDP view model.
   */
  private CreateLikeBaseRepository_Factory createLikeBaseRepositoryProvider;

  private Provider<AppModule_BindCutomerAddressFormActivityActivity.CustomerAddressFormActivitySubcomponent.Builder>
      customerAddressFormActivitySubcomponentBuilderProvider;

  /**
   * This factory is created in the home section and passed to both the home and L1 view models.
   */
  private DailyDealsProductsSkuByListBaseRepository_Factory
      dailyDealsProductsSkuByListBaseRepositoryProvider;

  private Provider<AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent.Builder>
      dashBoardAddressesActivitySubcomponentBuilderProvider;

  /**
   * This factory is passed to both the home and L1 view models.
   */
  private DealsOfTheDayDetailBaseRepository_Factory dealsOfTheDayDetailBaseRepositoryProvider;

  /**
   * This field's type has no "BaseRepository" in its name, unlike its neighbours. It is wired the
   * same way, from providesApiServiceProvider, and is passed to the home view model.
   */
  private DeleteCustomerDeliveryAddress_Factory deleteCustomerDeliveryAddressProvider;

  private Provider<AppModule_BindDeliveryActivity.DeliveryActivitySubcomponent.Builder>
      deliveryActivitySubcomponentBuilderProvider;

  /**
   * This factory is created in the PDP section and used only by the PDP view model.
   */
  private DeliveryOptionsBaseRepository_Factory deliveryOptionsBaseRepositoryProvider;

  /**
   * This factory is passed to both the home and L1 view models.
   */
  private DynamicBlocksBaseRepository_Factory dynamicBlocksBaseRepositoryProvider;

  /**
   * This factory is passed to both the home and L1 view models.
   */
  private DynamicsBlockProductsSkuListBaseRepository_Factory
      dynamicsBlockProductsSkuListBaseRepositoryProvider;

  private Provider<AppModule_BindFAQListActivity.FAQListActivitySubcomponent.Builder>
      fAQListActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Builder>
      favouriteActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFilterActivity.FilterActivitySubcomponent.Builder>
      filterActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder>
      forgotPwdActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFreeProductActivity.FreeProductActivitySubcomponent.Builder>
      freeProductActivitySubcomponentBuilderProvider;

  /**
   * This factory is created in the PDP section, and the PDP view model is its only consumer.
   */
  private FrequentBroughtBaseRepository_Factory frequentBroughtBaseRepositoryProvider;

  /**
   * This factory is created in the PDP section, and the PDP view model is its only consumer.
   */
  private GetAnswerLikeCountBaseRepository_Factory getAnswerLikeCountBaseRepositoryProvider;

  /**
   * This is assigned only after all 37 repository factories it takes. It is null until that point
   * in initialize.
   */
  private HomeViewModel_Factory homeViewModelProvider;

  /**
   * Fills every provider field in one pass. Order matters: each create(...) call captures the
   * provider objects it is given at that moment, and an unassigned field is still null, so a
   * provider must be assigned before any later line passes it on. Moving a line above the ones it
   * depends on builds the graph with a null link. The failure then shows up only at the first
   * get() that reaches that link, not here.
   */
  private void initialize(final Builder builder) {
    // The activity subcomponent builder providers come first because they depend on nothing else
    // in this component. They can run in any order relative to each other and to the network
    // chain.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            // A new builder is returned on every get(), so each activity injection starts from a
            // fresh builder. No state carries over from one injection to the next.
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.forgotPwdActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder get() {
            return new ForgotPwdActivitySubcomponentBuilder();
          }
        };
    this.resetPwdActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent.Builder get() {
            return new ResetPwdActivitySubcomponentBuilder();
          }
        };
    this.signUpActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindSignUpActivity.SignUpActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindSignUpActivity.SignUpActivitySubcomponent.Builder get() {
            return new SignUpActivitySubcomponentBuilder();
          }
        };
    this.otpVerificationActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder get() {
            return new OtpVerificationActivitySubcomponentBuilder();
          }
        };
    this.monthlyInstallmentActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent.Builder get() {
            return new MonthlyInstallmentActivitySubcomponentBuilder();
          }
        };
    this.postQAActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindPostQAActivity.PostQAActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindPostQAActivity.PostQAActivitySubcomponent.Builder get() {
            return new PostQAActivitySubcomponentBuilder();
          }
        };
    this.favouriteActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Builder get() {
            return new FavouriteActivitySubcomponentBuilder();
          }
        };
    this.filterActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindFilterActivity.FilterActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindFilterActivity.FilterActivitySubcomponent.Builder get() {
            return new FilterActivitySubcomponentBuilder();
          }
        };
    this.fAQListActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindFAQListActivity.FAQListActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindFAQListActivity.FAQListActivitySubcomponent.Builder get() {
            return new FAQListActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.dashBoardAddressesActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent.Builder get() {
            return new DashBoardAddressesActivitySubcomponentBuilder();
          }
        };
    this.changeLanguageActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent.Builder get() {
            return new ChangeLanguageActivitySubcomponentBuilder();
          }
        };
    this.deliveryActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindDeliveryActivity.DeliveryActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindDeliveryActivity.DeliveryActivitySubcomponent.Builder get() {
            return new DeliveryActivitySubcomponentBuilder();
          }
        };
    this.placeholderDetailsActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindPlaceholderDetailsActivity.PlaceholderDetailsActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindPlaceholderDetailsActivity.PlaceholderDetailsActivitySubcomponent.Builder get() {
            return new PlaceholderDetailsActivitySubcomponentBuilder();
          }
        };
    this.freeProductActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindFreeProductActivity.FreeProductActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindFreeProductActivity.FreeProductActivitySubcomponent.Builder get() {
            return new FreeProductActivitySubcomponentBuilder();
          }
        };
    this.compareListActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindCompareListActivity.CompareListActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindCompareListActivity.CompareListActivitySubcomponent.Builder get() {
            return new CompareListActivitySubcomponentBuilder();
          }
        };
    this.customerAddressFormActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindCutomerAddressFormActivityActivity.CustomerAddressFormActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindCutomerAddressFormActivityActivity.CustomerAddressFormActivitySubcomponent.Builder get() {
            return new CustomerAddressFormActivitySubcomponentBuilder();
          }
        };
    this.myInfoActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent.Builder get() {
            return new MyInfoActivitySubcomponentBuilder();
          }
        };
    this.storePickUpPersonDetailsActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BindStorePickupDetailsActivity.StorePickUpPersonDetailsActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BindStorePickupDetailsActivity.StorePickUpPersonDetailsActivitySubcomponent.Builder get() {
            return new StorePickUpPersonDetailsActivitySubcomponentBuilder();
          }
        };
    // This is the root of the network chain: HTTP client, then Apollo client, then API service.
    // The same builder.networkModule instance goes to all three factories, so they share its
    // configuration. None of them is wrapped in a caching provider here, so each get() calls the
    // module method again. Any reuse of a single client has to come from the module itself.
    this.provideHttpClientProvider =
        NetworkModule_ProvideHttpClientFactory.create(builder.networkModule);
    // Must stay after provideHttpClientProvider is assigned. The Apollo factory keeps the
    // reference it receives, so reordering would capture null.
    this.provideApolloClientProvider =
        NetworkModule_ProvideApolloClientFactory.create(
            builder.networkModule, provideHttpClientProvider);
    // Every repository factory below takes this provider as its only argument. It therefore has to
    // be assigned before the first repository line, and it is the single place where all of them
    // reach the API service.
    this.providesApiServiceProvider =
        NetworkModule_ProvidesApiServiceFactory.create(
            builder.networkModule, provideApolloClientProvider);
    // The repository factories from here on share the same shape: each wraps
    // providesApiServiceProvider and nothing else. None is wrapped in a caching provider, so every
    // get() on one of them builds a new repository, and two view models given the same factory
    // never share a repository instance.
    this.sideMenuLevelsBaseRepositoryProvider =
        SideMenuLevelsBaseRepository_Factory.create(providesApiServiceProvider);
    this.layoutDetailBaseRepositoryProvider =
        LayoutDetailBaseRepository_Factory.create(providesApiServiceProvider);
    // MainViewModel needs only two repositories. Both must be assigned immediately before this
    // call because they are the first ones built from providesApiServiceProvider.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            sideMenuLevelsBaseRepositoryProvider, layoutDetailBaseRepositoryProvider);
    this.megaMenuBaseRepositoryProvider =
        MegaMenuBaseRepository_Factory.create(providesApiServiceProvider);
    this.slidersDetailBaseRepositoryProvider =
        SlidersDetailBaseRepository_Factory.create(providesApiServiceProvider);
    this.productComparisonBaseRepositoryProvider =
        ProductComparisonBaseRepository_Factory.create(providesApiServiceProvider);
    this.areasAddressListBaseRepositoryProvider =
        AreasAddressListBaseRepository_Factory.create(providesApiServiceProvider);
    this.getCustomerDeliveryAddressBaseRepositoryProvider =
        GetCustomerDeliveryAddressBaseRepository_Factory.create(providesApiServiceProvider);
    this.adsBlockDetailBaseRepositoryProvider =
        AdsBlockDetailBaseRepository_Factory.create(providesApiServiceProvider);
    this.dealsOfTheDayDetailBaseRepositoryProvider =
        DealsOfTheDayDetailBaseRepository_Factory.create(providesApiServiceProvider);
    this.newArrivalsDetailBaseRepositoryProvider =
        NewArrivalsDetailBaseRepository_Factory.create(providesApiServiceProvider);
    this.updateCustomerAddressBaseRepositoryProvider =
        UpdateCustomerAddressBaseRepository_Factory.create(providesApiServiceProvider);
    this.deleteCustomerDeliveryAddressProvider =
        DeleteCustomerDeliveryAddress_Factory.create(providesApiServiceProvider);
    this.saveCustomerDeliveryAddressBaseRepositoryProvider =
        SaveCustomerDeliveryAddressBaseRepository_Factory.create(providesApiServiceProvider);
    this.inspiredHistoryBaseRepositoryProvider =
        InspiredHistoryBaseRepository_Factory.create(providesApiServiceProvider);
    this.bestSellersBaseRepositoryProvider =
        BestSellersBaseRepository_Factory.create(providesApiServiceProvider);
    this.inspireHistoryProductsSkuByListBaseRepositoryProvider =
        InspireHistoryProductsSkuByListBaseRepository_Factory.create(providesApiServiceProvider);
    this.recommendedProductsSkuByListBaseRepositoryProvider =
        RecommendedProductsSkuByListBaseRepository_Factory.create(providesApiServiceProvider);
    this.dynamicBlocksBaseRepositoryProvider =
        DynamicBlocksBaseRepository_Factory.create(providesApiServiceProvider);
    this.bannersDetailBaseRepositoryProvider =
        BannersDetailBaseRepository_Factory.create(providesApiServiceProvider);
    this.productsSkuByListBaseRepositoryProvider =
        ProductsSkuByListBaseRepository_Factory.create(providesApiServiceProvider);
    this.dailyDealsProductsSkuByListBaseRepositoryProvider =
        DailyDealsProductsSkuByListBaseRepository_Factory.create(providesApiServiceProvider);
    this.dynamicsBlockProductsSkuListBaseRepositoryProvider =
        DynamicsBlockProductsSkuListBaseRepository_Factory.create(providesApiServiceProvider);
    this.categorySlidersBaseRepositoryProvider =
        CategorySlidersBaseRepository_Factory.create(providesApiServiceProvider);
    this.categorySliderProductsSkuBaseRepositoryProvider =
        CategorySliderProductsSkuBaseRepository_Factory.create(providesApiServiceProvider);
    this.categorySliderItemsProductsSkuBaseRepositoryProvider =
        CategorySliderItemsProductsSkuBaseRepository_Factory.create(providesApiServiceProvider);
    this.categorySliderSubItemsProductsSkuBaseRepositoryProvider =
        CategorySliderSubItemsProductsSkuBaseRepository_Factory.create(providesApiServiceProvider);
    this.offerPlatesBaseRepositoryProvider =
        OfferPlatesBaseRepository_Factory.create(providesApiServiceProvider);
    this.adsImagesBaseRepositoryProvider =
        AdsImagesBaseRepository_Factory.create(providesApiServiceProvider);
    this.categoryListL0PageRepositoryProvider =
        CategoryListL0PageRepository_Factory.create(providesApiServiceProvider);
    this.shopByBrandsRepositoryProvider =
        ShopByBrandsRepository_Factory.create(providesApiServiceProvider);
    this.getBrandsDetailsRepositoryProvider =
        GetBrandsDetailsRepository_Factory.create(providesApiServiceProvider);
    this.browsingHistoryGetBaseRepositoryProvider =
        BrowsingHistoryGetBaseRepository_Factory.create(providesApiServiceProvider);
    this.browseHistoryProductsSkuByListBaseRepositoryProvider =
        BrowseHistoryProductsSkuByListBaseRepository_Factory.create(providesApiServiceProvider);
    this.browsingHistoryDeleteBaseRepositoryProvider =
        BrowsingHistoryDeleteBaseRepository_Factory.create(providesApiServiceProvider);
    this.browsingHistoryAddBaseRepositoryProvider =
        BrowsingHistoryAddBaseRepository_Factory.create(providesApiServiceProvider);
    this.allCountriesListRepositoryProvider =
        AllCountriesListRepository_Factory.create(providesApiServiceProvider);
    this.updateDefaultDeliveryAddressRepositoryProvider =
        UpdateDefaultDeliveryAddressRepository_Factory.create(providesApiServiceProvider);
    // This is the largest consumer, with 37 repository providers. All of them, including the
    // shared sideMenuLevels and layoutDetail ones, must already be assigned above. The arguments
    // are positional and follow the parameter order of HomeViewModel_Factory.create. Adding a
    // repository to HomeViewModel means adding its field, its create line above this call, and its
    // argument in the matching slot.
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(
            sideMenuLevelsBaseRepositoryProvider,
            megaMenuBaseRepositoryProvider,
            layoutDetailBaseRepositoryProvider,
            slidersDetailBaseRepositoryProvider,
            productComparisonBaseRepositoryProvider,
            areasAddressListBaseRepositoryProvider,
            getCustomerDeliveryAddressBaseRepositoryProvider,
            adsBlockDetailBaseRepositoryProvider,
            dealsOfTheDayDetailBaseRepositoryProvider,
            newArrivalsDetailBaseRepositoryProvider,
            updateCustomerAddressBaseRepositoryProvider,
            deleteCustomerDeliveryAddressProvider,
            saveCustomerDeliveryAddressBaseRepositoryProvider,
            inspiredHistoryBaseRepositoryProvider,
            bestSellersBaseRepositoryProvider,
            inspireHistoryProductsSkuByListBaseRepositoryProvider,
            recommendedProductsSkuByListBaseRepositoryProvider,
            dynamicBlocksBaseRepositoryProvider,
            bannersDetailBaseRepositoryProvider,
            productsSkuByListBaseRepositoryProvider,
            dailyDealsProductsSkuByListBaseRepositoryProvider,
            dynamicsBlockProductsSkuListBaseRepositoryProvider,
            categorySlidersBaseRepositoryProvider,
            categorySliderProductsSkuBaseRepositoryProvider,
            categorySliderItemsProductsSkuBaseRepositoryProvider,
            categorySliderSubItemsProductsSkuBaseRepositoryProvider,
            offerPlatesBaseRepositoryProvider,
            adsImagesBaseRepositoryProvider,
            categoryListL0PageRepositoryProvider,
            shopByBrandsRepositoryProvider,
            getBrandsDetailsRepositoryProvider,
            browsingHistoryGetBaseRepositoryProvider,
            browseHistoryProductsSkuByListBaseRepositoryProvider,
            browsingHistoryDeleteBaseRepositoryProvider,
            browsingHistoryAddBaseRepositoryProvider,
            allCountriesListRepositoryProvider,
            updateDefaultDeliveryAddressRepositoryProvider);
    // These three repositories are not needed by the home view model, so they are created here,
    // after it and before L1ViewModel_Factory, which is the first consumer of each. The L0 view
    // model also uses slidersByIdRepositoryProvider, so this line must stay above that call.
    this.slidersByIdRepositoryProvider =
        SlidersByIdRepository_Factory.create(providesApiServiceProvider);
    this.sortByBaseRepositoryProvider =
        SortByBaseRepository_Factory.create(providesApiServiceProvider);
    this.productsWithFiltersRepositoryProvider =
        ProductsWithFiltersRepository_Factory.create(providesApiServiceProvider);
    // This reuses most of the home repositories plus the three created just above it: slidersById,
    // sortBy and productsWithFilters. Those three are assigned after the home view model because
    // only this view model and later ones need them. Any new dependency shared with home must
    // still be assigned before this line.
    this.l1ViewModelProvider =
        L1ViewModel_Factory.create(
            layoutDetailBaseRepositoryProvider,
            slidersByIdRepositoryProvider,
            slidersDetailBaseRepositoryProvider,
            categoryListL0PageRepositoryProvider,
            dealsOfTheDayDetailBaseRepositoryProvider,
            dailyDealsProductsSkuByListBaseRepositoryProvider,
            shopByBrandsRepositoryProvider,
            getBrandsDetailsRepositoryProvider,
            inspiredHistoryBaseRepositoryProvider,
            recommendedProductsSkuByListBaseRepositoryProvider,
            newArrivalsDetailBaseRepositoryProvider,
            productsSkuByListBaseRepositoryProvider,
            dynamicBlocksBaseRepositoryProvider,
            dynamicsBlockProductsSkuListBaseRepositoryProvider,
            bannersDetailBaseRepositoryProvider,
            bestSellersBaseRepositoryProvider,
            inspireHistoryProductsSkuByListBaseRepositoryProvider,
            categorySlidersBaseRepositoryProvider,
            categorySliderProductsSkuBaseRepositoryProvider,
            categorySliderItemsProductsSkuBaseRepositoryProvider,
            categorySliderSubItemsProductsSkuBaseRepositoryProvider,
            offerPlatesBaseRepositoryProvider,
            browsingHistoryGetBaseRepositoryProvider,
            browseHistoryProductsSkuByListBaseRepositoryProvider,
            browsingHistoryDeleteBaseRepositoryProvider,
            sortByBaseRepositoryProvider,
            productComparisonBaseRepositoryProvider,
            productsWithFiltersRepositoryProvider);
    // From here to the PDP view model, the new repositories are used only by it. Several that it
    // takes were created earlier and are reused as they stand, not recreated.
    this.singleProductSkuBaseRepositoryProvider =
        SingleProductSkuBaseRepository_Factory.create(providesApiServiceProvider);
    this.getFAQTagListBaseRepositoryProvider =
        GetFAQTagListBaseRepository_Factory.create(providesApiServiceProvider);
    this.getFAQQuestionsBaseRepositoryProvider =
        GetFAQQuestionsBaseRepository_Factory.create(providesApiServiceProvider);
    this.createFAQAnswerBaseRepositoryProvider =
        CreateFAQAnswerBaseRepository_Factory.create(providesApiServiceProvider);
    this.addFAQQuestionBaseRepositoryProvider =
        AddFAQQuestionBaseRepository_Factory.create(providesApiServiceProvider);
    this.createLikeBaseRepositoryProvider =
        CreateLikeBaseRepository_Factory.create(providesApiServiceProvider);
    this.getAnswerLikeCountBaseRepositoryProvider =
        GetAnswerLikeCountBaseRepository_Factory.create(providesApiServiceProvider);
    this.relatedProductsBaseRepositoryProvider =
        RelatedProductsBaseRepository_Factory.create(providesApiServiceProvider);
    this.reportErrorCategoryBaseRepositoryProvider =
        ReportErrorCategoryBaseRepository_Factory.create(providesApiServiceProvider);
    this.getWishListBaseRepositoryProvider =
        GetWishListBaseRepository_Factory.create(providesApiServiceProvider);
    this.addWishListForBaseRepositoryProvider =
        AddWishListForBaseRepository_Factory.create(providesApiServiceProvider);
    this.removeWishListForBaseRepositoryProvider =
        RemoveWishListForBaseRepository_Factory.create(providesApiServiceProvider);
    this.addWishListBaseRepositoryProvider =
        AddWishListBaseRepository_Factory.create(providesApiServiceProvider);
    this.deliveryOptionsBaseRepositoryProvider =
        DeliveryOptionsBaseRepository_Factory.create(providesApiServiceProvider);
    this.frequentBroughtBaseRepositoryProvider =
        FrequentBroughtBaseRepository_Factory.create(providesApiServiceProvider);
    this.getSourceStoresBaseRepositoryProvider =
        GetSourceStoresBaseRepository_Factory.create(providesApiServiceProvider);
    this.installmentsBaseRepositoryProvider =
        InstallmentsBaseRepository_Factory.create(providesApiServiceProvider);
    this.compareSimilarBaseRepositoryProvider =
        CompareSimilarBaseRepository_Factory.create(providesApiServiceProvider);
    this.newArrivalsProductsSkuByListBaseRepositoryProvider =
        NewArrivalsProductsSkuByListBaseRepository_Factory.create(providesApiServiceProvider);
    this.productUrlKeyBaseRepositoryProvider =
        ProductUrlKeyBaseRepository_Factory.create(providesApiServiceProvider);
    this.pDPFreeProductsBaseRepositoryProvider =
        PDPFreeProductsBaseRepository_Factory.create(providesApiServiceProvider);
    this.compareListForPdpRepositoryProvider =
        CompareListForPdpRepository_Factory.create(providesApiServiceProvider);
    this.getCartSavedItemsRepositoryProvider =
        GetCartSavedItemsRepository_Factory.create(providesApiServiceProvider);
    // This view model also takes factories created earlier for other screens: offerPlates,
    // newArrivalsDetail, productsSkuByList and browsingHistoryAdd. Those lines must stay above
    // this call. Moving them next to the PDP repositories below it would hand null to
    // PdpViewModel_Factory. The argument list is positional and follows the parameter order of
    // PdpViewModel_Factory.create.
    this.pdpViewModelProvider =
        PdpViewModel_Factory.create(
            singleProductSkuBaseRepositoryProvider,
            getFAQTagListBaseRepositoryProvider,
            getFAQQuestionsBaseRepositoryProvider,
            createFAQAnswerBaseRepositoryProvider,
            addFAQQuestionBaseRepositoryProvider,
            createLikeBaseRepositoryProvider,
            getAnswerLikeCountBaseRepositoryProvider,
            relatedProductsBaseRepositoryProvider,
            offerPlatesBaseRepositoryProvider,
            reportErrorCategoryBaseRepositoryProvider,
            getWishListBaseRepositoryProvider,
            addWishListForBaseRepositoryProvider,
            removeWishListForBaseRepositoryProvider,
            addWishListBaseRepositoryProvider,
            deliveryOptionsBaseRepositoryProvider,
            frequentBroughtBaseRepositoryProvider,
            productsSkuByListBaseRepositoryProvider,
            getSourceStoresBaseRepositoryProvider,
            installmentsBaseRepositoryProvider,
            compareSimilarBaseRepositoryProvider,
            newArrivalsDetailBaseRepositoryProvider,
            newArrivalsProductsSkuByListBaseRepositoryProvider,
            productUrlKeyBaseRepositoryProvider,
            pDPFreeProductsBaseRepositoryProvider,
            compareListForPdpRepositoryProvider,
            getCartSavedItemsRepositoryProvider,
            browsingHistoryAddBaseRepositoryProvider);
    // These seven repositories are used only by the login view model. They come last because
    // nothing earlier depends on them, and they must still precede LoginViewModel_Factory.create.
    this.countryBaseRepositoryProvider =
        CountryBaseRepository_Factory.create(providesApiServiceProvider);
    this.storeConfigBaseRepositoryProvider =
        StoreConfigBaseRepository_Factory.create(providesApiServiceProvider);
    this.myAccountRepositoryProvider =
        MyAccountRepository_Factory.create(providesApiServiceProvider);
    this.registerUserBaseRepositoryProvider =
        RegisterUserBaseRepository_Factory.create(providesApiServiceProvider);
    this.loginBaseRepositoryProvider =
        LoginBaseRepository_Factory.create(providesApiServiceProvider);
    this.resetPwdBaseRepositoryProvider =
        ResetPwdBaseRepository_Factory.create(providesApiServiceProvider);
    this.socialLoginBaseRepositoryProvider =
        SocialLoginBaseRepository_Factory.create(providesApiServiceProvider);
    // browsingHistoryAddBaseRepositoryProvider comes from the home section. The other seven
    // repositories are created just above and are used only here. Sharing a factory object shares
    // only the recipe; it does not share a repository instance between this view model and the PDP
    // one.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            countryBaseRepositoryProvider,
            storeConfigBaseRepositoryProvider,
            myAccountRepositoryProvider,
            registerUserBaseRepositoryProvider,
            loginBaseRepositoryProvider,
            resetPwdBaseRepositoryProvider,
            browsingHistoryAddBaseRepositoryProvider,
            socialLoginBaseRepositoryProvider);
    // This is the last step, and every factory it takes already exists: categoryListL0Page,
    // layoutDetail and slidersDetail from the home section, and slidersById from the L1 section.
    // If the L1 section moved below this call, slidersByIdRepositoryProvider would be passed as
    // null.
    this.l0PageViewModelProvider =
        L0PageViewModel_Factory.create(
            categoryListL0PageRepositoryProvider,
            layoutDetailBaseRepositoryProvider,
            slidersDetailBaseRepositoryProvider,
            slidersByIdRepositoryProvider,
            shopByBrandsRepositoryProvider,
            getBrandsDetailsRepositoryProvider);
  }
}
