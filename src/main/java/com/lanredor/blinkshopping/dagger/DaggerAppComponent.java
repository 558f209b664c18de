package com.lanredor.blinkshopping.dagger;
import androidx.lifecycle.ViewModel;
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
import com.lanredor.blinkshopping.ui.cart.view.repo.CartAndCheckoutRepository_Factory;
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo.CategoryListL0PageRepository_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel.L0PageViewModel_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL1.viewmodel.L1ViewModel_Factory;
import com.lanredor.blinkshopping.ui.deals.view.repo.DailyDealsProductsSkuByListBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.deals.view.repo.DealsViewMoreBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.deals.view.repo.SortByBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.deals.viewModel.AllDealsViewModel_Factory;
import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository_Factory;
import com.lanredor.blinkshopping.ui.filters.viewmodel.FilterViewModel_Factory;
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
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel_Factory;
import com.lanredor.blinkshopping.ui.launcher.viewmodel.MainViewModel_Factory;
import com.lanredor.blinkshopping.ui.myaccount.view.repo.MyAccountRepository_Factory;
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel_Factory;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the factories, providers and subcomponent builders wired into the
 * app's dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider here hands out a builder for one activity's subcomponent. That subcomponent is
   * built when the activity is injected. None of these fields is final or has an initializer, so
   * each stays null until the component assigns it. Calling get() before then throws
   * NullPointerException.
   */
  private Provider<AppModule_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindSignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder>
      otpVerificationActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder>
      forgotPwdActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent.Builder>
      resetPwdActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent.Builder>
      myInfoActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Builder>
      favouriteActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindCompareListActivity.CompareListActivitySubcomponent.Builder>
      compareListActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFilterActivity.FilterActivitySubcomponent.Builder>
      filterActivitySubcomponentBuilderProvider;

  /**
   * The module class is spelled BindChangeLauguageActivity but the subcomponent is
   * ChangeLanguageActivitySubcomponent. A search or rename using only one spelling will miss the
   * other.
   */
  private Provider<AppModule_BindChangeLauguageActivity.ChangeLanguageActivitySubcomponent.Builder>
      changeLanguageActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindPlaceholderDetailsActivity.PlaceholderDetailsActivitySubcomponent.Builder>
      placeholderDetailsActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFAQListActivity.FAQListActivitySubcomponent.Builder>
      fAQListActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindPostQAActivity.PostQAActivitySubcomponent.Builder>
      postQAActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindDeliveryActivity.DeliveryActivitySubcomponent.Builder>
      deliveryActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindFreeProductActivity.FreeProductActivitySubcomponent.Builder>
      freeProductActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent.Builder>
      monthlyInstallmentActivitySubcomponentBuilderProvider;

  /**
   * The module is BindStorePickupDetailsActivity but the subcomponent is
   * StorePickUpPersonDetailsActivitySubcomponent. The two names differ in more than case, so
   * rename and search for them separately.
   */
  private Provider<AppModule_BindStorePickupDetailsActivity.StorePickUpPersonDetailsActivitySubcomponent.Builder>
      storePickUpPersonDetailsActivitySubcomponentBuilderProvider;

  /**
   * The module is BindCutomerAddressFormActivityActivity, with that spelling and the doubled
   * suffix. The subcomponent is CustomerAddressFormActivitySubcomponent. Both names must be used
   * exactly as written.
   */
  private Provider<AppModule_BindCutomerAddressFormActivityActivity.CustomerAddressFormActivitySubcomponent.Builder>
      customerAddressFormActivitySubcomponentBuilderProvider;

  private Provider<AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent.Builder>
      dashBoardAddressesActivitySubcomponentBuilderProvider;

  /**
   * This maps each ViewModel class to the provider that builds it, so a factory can create a
   * ViewModel from the requested class alone. Lookup is by the exact Class object, so a subclass
   * never matches its parent's entry. A class with no entry comes back as null from Map.get, so
   * every ViewModel a screen asks for needs its own key here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The network bindings are stored as their concrete factory classes, not as Provider. A field of
   * this type can only hold the bare factory, never a caching wrapper. Each get() therefore goes
   * back to the module's provides method instead of reusing an earlier result.
   */
  private NetworkModule_ProvidesApiServiceFactory providesApiServiceProvider;

  private NetworkModule_ProvideHttpClientFactory provideHttpClientProvider;

  /**
   * Apollo is the GraphQL client library. This factory yields the client that the repository
   * factories below are built around.
   */
  private NetworkModule_ProvideApolloClientFactory provideApolloClientProvider;

  /**
   * Repository factories start here. Like the network fields, each is held as its concrete factory
   * class, so a get() on any of them builds a new repository rather than returning a shared one.
   * Two ViewModels supplied from the same field each get their own instance.
   */
  private SocialLoginBaseRepository_Factory socialLoginBaseRepositoryProvider;

  private LoginBaseRepository_Factory loginBaseRepositoryProvider;

  private CountryBaseRepository_Factory countryBaseRepositoryProvider;

  private RegisterUserBaseRepository_Factory registerUserBaseRepositoryProvider;

  private AddWishListBaseRepository_Factory addWishListBaseRepositoryProvider;

  private AddFAQQuestionBaseRepository_Factory addFAQQuestionBaseRepositoryProvider;

  private GetFAQTagListBaseRepository_Factory getFAQTagListBaseRepositoryProvider;

  private ReportErrorCategoryBaseRepository_Factory reportErrorCategoryBaseRepositoryProvider;

  private GetFAQQuestionsBaseRepository_Factory getFAQQuestionsBaseRepositoryProvider;

  private CreateFAQAnswerBaseRepository_Factory createFAQAnswerBaseRepositoryProvider;

  private ResetPwdBaseRepository_Factory resetPwdBaseRepositoryProvider;

  private CreateLikeBaseRepository_Factory createLikeBaseRepositoryProvider;

  private GetAnswerLikeCountBaseRepository_Factory getAnswerLikeCountBaseRepositoryProvider;

  /**
   * The home-screen repositories run from here to the ads images factory. They are grouped by
   * screen only by convention, and Java gives field order no meaning.
   */
  private MegaMenuBaseRepository_Factory megaMenuBaseRepositoryProvider;

  private SideMenuLevelsBaseRepository_Factory sideMenuLevelsBaseRepositoryProvider;

  private StoreConfigBaseRepository_Factory storeConfigBaseRepositoryProvider;

  private LayoutDetailBaseRepository_Factory layoutDetailBaseRepositoryProvider;

  private SlidersByIdRepository_Factory slidersByIdRepositoryProvider;

  private SlidersDetailBaseRepository_Factory slidersDetailBaseRepositoryProvider;

  private BestSellersBaseRepository_Factory bestSellersBaseRepositoryProvider;

  private NewArrivalsDetailBaseRepository_Factory newArrivalsDetailBaseRepositoryProvider;

  private DealsOfTheDayDetailBaseRepository_Factory dealsOfTheDayDetailBaseRepositoryProvider;

  private AdsBlockDetailBaseRepository_Factory adsBlockDetailBaseRepositoryProvider;

  private CategorySliderProductsSkuBaseRepository_Factory
      categorySliderProductsSkuBaseRepositoryProvider;

  private CategorySliderSubItemsProductsSkuBaseRepository_Factory
      categorySliderSubItemsProductsSkuBaseRepositoryProvider;

  private CategorySliderItemsProductsSkuBaseRepository_Factory
      categorySliderItemsProductsSkuBaseRepositoryProvider;

  private DynamicsBlockProductsSkuListBaseRepository_Factory
      dynamicsBlockProductsSkuListBaseRepositoryProvider;

  /**
   * This factory looks up products by a list of SKUs. The browse-history, inspire-history,
   * recommended, daily-deals and new-arrivals fields are separate factories under their own names,
   * not aliases of this one.
   */
  private ProductsSkuByListBaseRepository_Factory productsSkuByListBaseRepositoryProvider;

  private CategorySlidersBaseRepository_Factory categorySlidersBaseRepositoryProvider;

  private DynamicBlocksBaseRepository_Factory dynamicBlocksBaseRepositoryProvider;

  private BannersDetailBaseRepository_Factory bannersDetailBaseRepositoryProvider;

  private RecommendedProductsSkuByListBaseRepository_Factory
      recommendedProductsSkuByListBaseRepositoryProvider;

  private InspiredHistoryBaseRepository_Factory inspiredHistoryBaseRepositoryProvider;

  private BrowsingHistoryGetBaseRepository_Factory browsingHistoryGetBaseRepositoryProvider;

  private BrowseHistoryProductsSkuByListBaseRepository_Factory
      browseHistoryProductsSkuByListBaseRepositoryProvider;

  private InspireHistoryProductsSkuByListBaseRepository_Factory
      inspireHistoryProductsSkuByListBaseRepositoryProvider;

  private CompareSimilarBaseRepository_Factory compareSimilarBaseRepositoryProvider;

  private AdsImagesBaseRepository_Factory adsImagesBaseRepositoryProvider;

  /**
   * The ViewModel factories (L0Page, L1, Pdp, Filter, AllDeals, CartAndCheckout, Main, MyAccount,
   * Home, Login) are mixed in with the repository factories. Declaration order has no effect on
   * how or when fields are assigned, so regrouping them changes nothing at run time.
   */
  private L0PageViewModel_Factory l0PageViewModelProvider;

  private CategoryListL0PageRepository_Factory categoryListL0PageRepositoryProvider;

  private L1ViewModel_Factory l1ViewModelProvider;

  private BrowsingHistoryAddBaseRepository_Factory browsingHistoryAddBaseRepositoryProvider;

  private BrowsingHistoryDeleteBaseRepository_Factory browsingHistoryDeleteBaseRepositoryProvider;

  private GetSourceStoresBaseRepository_Factory getSourceStoresBaseRepositoryProvider;

  private PdpViewModel_Factory pdpViewModelProvider;

  private SortByBaseRepository_Factory sortByBaseRepositoryProvider;

  private GetCustomerDeliveryAddressBaseRepository_Factory
      getCustomerDeliveryAddressBaseRepositoryProvider;

  /**
   * This factory's name has no BaseRepository or Repository suffix, unlike its neighbours. Search
   * for it by the exact name.
   */
  private DeleteCustomerDeliveryAddress_Factory deleteCustomerDeliveryAddressProvider;

  private AllCountriesListRepository_Factory allCountriesListRepositoryProvider;

  private FilterViewModel_Factory filterViewModelProvider;

  private AllDealsViewModel_Factory allDealsViewModelProvider;

  private CartAndCheckoutRepository_Factory cartAndCheckoutRepositoryProvider;

  private CartAndCheckoutViewModel_Factory cartAndCheckoutViewModelProvider;

  /**
   * Saving and updating customer addresses use two separate factories, each with its own get().
   * Changing one has no effect on the other.
   */
  private SaveCustomerDeliveryAddressBaseRepository_Factory
      saveCustomerDeliveryAddressBaseRepositoryProvider;

  private UpdateCustomerAddressBaseRepository_Factory
      updateCustomerAddressBaseRepositoryProvider;

  private DailyDealsProductsSkuByListBaseRepository_Factory
      dailyDealsProductsSkuByListBaseRepositoryProvider;

  private NewArrivalsProductsSkuByListBaseRepository_Factory
      newArrivalsProductsSkuByListBaseRepositoryProvider;

  private DealsViewMoreBaseRepository_Factory dealsViewMoreBaseRepositoryProvider;

  private AreasAddressListBaseRepository_Factory areasAddressListBaseRepositoryProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private MyAccountRepository_Factory myAccountRepositoryProvider;

  private MyAccountViewModel_Factory myAccountViewModelProvider;

  private GetWishListBaseRepository_Factory getWishListBaseRepositoryProvider;

  /**
   * Wish-list operations are spread across four factories: AddWishList, AddWishListFor,
   * RemoveWishListFor and GetWishList. Changing one of them leaves the others unchanged.
   */
  private RemoveWishListForBaseRepository_Factory removeWishListForBaseRepositoryProvider;

  private AddWishListForBaseRepository_Factory addWishListForBaseRepositoryProvider;

  private CompareListForPdpRepository_Factory compareListForPdpRepositoryProvider;

  private DeliveryOptionsBaseRepository_Factory deliveryOptionsBaseRepositoryProvider;

  /**
   * The field name starts with lowercase p followed by capital DP. It is spelled exactly as
   * written, so a search for "pdpFreeProducts" will not find it.
   */
  private PDPFreeProductsBaseRepository_Factory pDPFreeProductsBaseRepositoryProvider;

  private InstallmentsBaseRepository_Factory installmentsBaseRepositoryProvider;

  private GetCartSavedItemsRepository_Factory getCartSavedItemsRepositoryProvider;

  private OfferPlatesBaseRepository_Factory offerPlatesBaseRepositoryProvider;

  private FrequentBroughtBaseRepository_Factory frequentBroughtBaseRepositoryProvider;

  private RelatedProductsBaseRepository_Factory relatedProductsBaseRepositoryProvider;

  private ProductUrlKeyBaseRepository_Factory productUrlKeyBaseRepositoryProvider;

  private ProductComparisonBaseRepository_Factory productComparisonBaseRepositoryProvider;

  private SingleProductSkuBaseRepository_Factory singleProductSkuBaseRepositoryProvider;

  /**
   * The home ViewModel is declared after most of the home repositories. As with the other fields,
   * this position says nothing about construction order.
   */
  private HomeViewModel_Factory homeViewModelProvider;

  private ProductsWithFiltersRepository_Factory productsWithFiltersRepositoryProvider;

  private GetBrandsDetailsRepository_Factory getBrandsDetailsRepositoryProvider;

  private ShopByBrandsRepository_Factory shopByBrandsRepositoryProvider;

  /**
   * The login ViewModel's factory is the last field. Any new binding can go anywhere in the class
   * without changing behaviour.
   */
  private LoginViewModel_Factory loginViewModelProvider;
}
