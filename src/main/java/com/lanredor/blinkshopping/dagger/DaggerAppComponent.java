package com.lanredor.blinkshopping.dagger;
import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.lanredor.blinkshopping.BlinkApp;
import com.lanredor.blinkshopping.BlinkApp_MembersInjector;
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
import com.lanredor.blinkshopping.dagger.module.NetworkModule_ProvideApolloClientFactory;
import com.lanredor.blinkshopping.dagger.module.NetworkModule_ProvideHttpClientFactory;
import com.lanredor.blinkshopping.dagger.module.NetworkModule_ProvidesApiServiceFactory;
import com.lanredor.blinkshopping.ui.authentication.view.activity.BaseAuthActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ForgotPwdActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ForgotPwdActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.authentication.view.activity.LoginActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.OtpVerificationActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ResetPwdActivity;
import com.lanredor.blinkshopping.ui.authentication.view.activity.ResetPwdActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.authentication.view.activity.SignUpActivity;
import com.lanredor.blinkshopping.ui.authentication.view.repo.CountryBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.view.repo.LoginBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.view.repo.RegisterUserBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.view.repo.ResetPwdBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.view.repo.SocialLoginBaseRepository_Factory;
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel;
import com.lanredor.blinkshopping.ui.authentication.viewmodel.LoginViewModel_Factory;
import com.lanredor.blinkshopping.ui.base.ViewModelFactory;
import com.lanredor.blinkshopping.ui.base.ViewModelFactory_Factory;
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment;
import com.lanredor.blinkshopping.ui.base.fragment.BaseFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.brands.view.fragment.AllBrandsFragment;
import com.lanredor.blinkshopping.ui.brands.view.repo.GetBrandsDetailsRepository_Factory;
import com.lanredor.blinkshopping.ui.brands.view.repo.ShopByBrandsRepository_Factory;
import com.lanredor.blinkshopping.ui.cart.view.fragments.CartHomeFragment;
import com.lanredor.blinkshopping.ui.cart.view.fragments.MyCartFragment;
import com.lanredor.blinkshopping.ui.cart.view.repo.CartAndCheckoutRepository_Factory;
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel;
import com.lanredor.blinkshopping.ui.cart.viewmodel.CartAndCheckoutViewModel_Factory;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment.L0CategoryFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo.CategoryListL0PageRepository_Factory;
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
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity;
import com.lanredor.blinkshopping.ui.favorites.view.FavouriteActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity;
import com.lanredor.blinkshopping.ui.filters.view.activity.FilterActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository_Factory;
import com.lanredor.blinkshopping.ui.filters.viewmodel.FilterViewModel;
import com.lanredor.blinkshopping.ui.filters.viewmodel.FilterViewModel_Factory;
import com.lanredor.blinkshopping.ui.home.view.activity.ChangeLanguageActivity;
import com.lanredor.blinkshopping.ui.home.view.activity.CompareListActivity;
import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity;
import com.lanredor.blinkshopping.ui.home.view.activity.CustomerAddressFormActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.home.view.activity.DashBoardAddressesActivity;
import com.lanredor.blinkshopping.ui.home.view.fragment.HomeFragment;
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
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel;
import com.lanredor.blinkshopping.ui.home.viewmodel.HomeViewModel_Factory;
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity;
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.launcher.viewmodel.MainViewModel;
import com.lanredor.blinkshopping.ui.launcher.viewmodel.MainViewModel_Factory;
import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity;
import com.lanredor.blinkshopping.ui.myaccount.view.MyInfoActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity;
import com.lanredor.blinkshopping.ui.myaccount.view.StorePickUpPersonDetailsActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.EditMyInfoDialogFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.MyAccountFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment;
import com.lanredor.blinkshopping.ui.myaccount.view.fragments.VerifyOtpDialogFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.myaccount.view.repo.MyAccountRepository_Factory;
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel;
import com.lanredor.blinkshopping.ui.myaccount.viewmodel.MyAccountViewModel_Factory;
import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.DeliveryActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.FreeProductActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.MonthlyInstallmentActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PlaceholderDetailsActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PlaceholderDetailsActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity;
import com.lanredor.blinkshopping.ui.pdp.view.activity.PostQAActivity_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.FAQFragment_MembersInjector;
import com.lanredor.blinkshopping.ui.pdp.view.fragment.PdpFragment;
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
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel;
import com.lanredor.blinkshopping.ui.pdp.viewmodel.PdpViewModel_Factory;
import com.lanredor.blinkshopping.ui.player.viewmodel.VideoPlayeryFragmentViewModel;
import com.lanredor.blinkshopping.ui.player.viewmodel.VideoPlayeryFragmentViewModel_Factory;
import com.lanredor.blinkshopping.ui.splash.view.SplashActivity;
import com.lanredor.blinkshopping.ui.splash.view.SplashActivity_MembersInjector;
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

  private Provider<ViewModelFactory> viewModelFactoryProvider;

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

  private UpdateDefaultDeliveryAddressRepository_Factory updateDefaultDeliveryAddressRepositoryProvider;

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

  /**
   * Both initialize steps run inside the constructor, in this fixed order, before the instance is
   * handed out. Any later call therefore sees the provider fields as they are after both steps.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a fresh builder on every call. Builders are not shared between components.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each subcomponent builder provider is stored under the AndroidInjector.Factory value type, so
   * one map can hold all activities.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The map is presized for exactly 21 entries, one per activity field above. Adding an activity
    // means adding its field, its put call and raising this count together. An activity class
    // missing from the map gets no injector from the dispatching injector.
    return ((MapBuilder) MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(21)).put(SplashActivity.class, splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, loginActivitySubcomponentBuilderProvider).put(ForgotPwdActivity.class, forgotPwdActivitySubcomponentBuilderProvider).put(ResetPwdActivity.class, resetPwdActivitySubcomponentBuilderProvider).put(SignUpActivity.class, signUpActivitySubcomponentBuilderProvider).put(OtpVerificationActivity.class, otpVerificationActivitySubcomponentBuilderProvider).put(MonthlyInstallmentActivity.class, monthlyInstallmentActivitySubcomponentBuilderProvider).put(PostQAActivity.class, postQAActivitySubcomponentBuilderProvider).put(FavouriteActivity.class, favouriteActivitySubcomponentBuilderProvider).put(FilterActivity.class, filterActivitySubcomponentBuilderProvider).put(FAQListActivity.class, fAQListActivitySubcomponentBuilderProvider).put(MainActivity.class, mainActivitySubcomponentBuilderProvider).put(DashBoardAddressesActivity.class, dashBoardAddressesActivitySubcomponentBuilderProvider).put(ChangeLanguageActivity.class, changeLanguageActivitySubcomponentBuilderProvider).put(DeliveryActivity.class, deliveryActivitySubcomponentBuilderProvider).put(PlaceholderDetailsActivity.class, placeholderDetailsActivitySubcomponentBuilderProvider).put(FreeProductActivity.class, freeProductActivitySubcomponentBuilderProvider).put(CompareListActivity.class, compareListActivitySubcomponentBuilderProvider).put(CustomerAddressFormActivity.class, customerAddressFormActivitySubcomponentBuilderProvider).put(MyInfoActivity.class, myInfoActivitySubcomponentBuilderProvider).put(StorePickUpPersonDetailsActivity.class, storePickUpPersonDetailsActivitySubcomponentBuilderProvider).build();
  }

  /**
   * The activity-level injector that dispatches to the per-activity subcomponents in the map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Every call builds a new map and a new dispatching injector. Callers that need one shared
    // injector must keep the result themselves.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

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
    // These seven repositories are used by the login view model (myAccount also by
    // MyAccountViewModel_Factory in initialize2). They come last because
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
    // repositories are created just above and, but for myAccount, used only here. Sharing a factory object shares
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
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(12))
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
   * Private, so callers only ever hold it as AppComponent.Builder, which builder() returns.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected as soon as it is passed in, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setter for networkModule is offered here, so build() always falls back to a new default
      // NetworkModule.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The application is the only required input. Calling build() without application() throws
      // an IllegalStateException whose message names android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself on, so the constructor reads the collected application and
      // networkModule from it.
      return new DaggerAppComponent(this);
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends AppModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AppModule_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements AppModule_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder SplashActivitySubcomponentBuilder) {}

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Splash is filled like the other activities without fragments: only the factory, with no fragment dispatcher.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends AppModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AppModule_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements AppModule_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder LoginActivitySubcomponentBuilder) {}

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseAuthActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgotPwdActivitySubcomponentBuilder
      extends AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder {
    private ForgotPwdActivity seedInstance;

    @Override
    public AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgotPwdActivitySubcomponentImpl
      implements AppModule_BindForgotPwdActivity.ForgotPwdActivitySubcomponent {
    private ForgotPwdActivitySubcomponentImpl(ForgotPwdActivitySubcomponentBuilder ForgotPwdActivitySubcomponentBuilder) {}

    @Override
    public void inject(ForgotPwdActivity arg0) {
      injectForgotPwdActivity(arg0);
    }

    private ForgotPwdActivity injectForgotPwdActivity(ForgotPwdActivity instance) {
      // Its own ForgotPwdActivity_MembersInjector is used here, not the shared BaseAuthActivity
      // one.
      ForgotPwdActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ResetPwdActivitySubcomponentBuilder
      extends AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent.Builder {
    private ResetPwdActivity seedInstance;

    @Override
    public AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPwdActivitySubcomponentImpl
      implements AppModule_BindResetPwdActivity.ResetPwdActivitySubcomponent {
    private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder ResetPwdActivitySubcomponentBuilder) {}

    @Override
    public void inject(ResetPwdActivity arg0) {
      injectResetPwdActivity(arg0);
    }

    private ResetPwdActivity injectResetPwdActivity(ResetPwdActivity instance) {
      // Unlike Login or SignUp, this screen uses its own ResetPwdActivity_MembersInjector rather
      // than the BaseAuthActivity one.
      ResetPwdActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SignUpActivitySubcomponentBuilder
      extends AppModule_BindSignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpActivity seedInstance;

    @Override
    public AppModule_BindSignUpActivity.SignUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignUpActivitySubcomponentImpl
      implements AppModule_BindSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder SignUpActivitySubcomponentBuilder) {}

    @Override
    public void inject(SignUpActivity arg0) {
      injectSignUpActivity(arg0);
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      BaseAuthActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class OtpVerificationActivitySubcomponentBuilder
      extends AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder {
    private OtpVerificationActivity seedInstance;

    @Override
    public AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OtpVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new OtpVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtpVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OtpVerificationActivitySubcomponentImpl
      implements AppModule_BindOtpVerificationActivity.OtpVerificationActivitySubcomponent {
    private OtpVerificationActivitySubcomponentImpl(OtpVerificationActivitySubcomponentBuilder OtpVerificationActivitySubcomponentBuilder) {}

    @Override
    public void inject(OtpVerificationActivity arg0) {
      injectOtpVerificationActivity(arg0);
    }

    private OtpVerificationActivity injectOtpVerificationActivity(OtpVerificationActivity instance) {
      // OtpVerification, Login and SignUp share BaseAuthActivity_MembersInjector. Their factory
      // field comes from that common base. ForgotPwd and ResetPwd use their own injectors instead.
      BaseAuthActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MonthlyInstallmentActivitySubcomponentBuilder
      extends AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent.Builder {
    private MonthlyInstallmentActivity seedInstance;

    @Override
    public AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MonthlyInstallmentActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthlyInstallmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonthlyInstallmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MonthlyInstallmentActivitySubcomponentImpl
      implements AppModule_BindMonthlyInstallmentActivity.MonthlyInstallmentActivitySubcomponent {
    private MonthlyInstallmentActivitySubcomponentImpl(MonthlyInstallmentActivitySubcomponentBuilder MonthlyInstallmentActivitySubcomponentBuilder) {}

    @Override
    public void inject(MonthlyInstallmentActivity arg0) {
      injectMonthlyInstallmentActivity(arg0);
    }

    private MonthlyInstallmentActivity injectMonthlyInstallmentActivity(
        MonthlyInstallmentActivity instance) {
      // MonthlyInstallment receives only the factory through its own injector.
      MonthlyInstallmentActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PostQAActivitySubcomponentBuilder
      extends AppModule_BindPostQAActivity.PostQAActivitySubcomponent.Builder {
    private PostQAActivity seedInstance;

    @Override
    public AppModule_BindPostQAActivity.PostQAActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PostQAActivity.class.getCanonicalName() + " must be set");
      }
      return new PostQAActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostQAActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PostQAActivitySubcomponentImpl
      implements AppModule_BindPostQAActivity.PostQAActivitySubcomponent {
    private PostQAActivitySubcomponentImpl(PostQAActivitySubcomponentBuilder PostQAActivitySubcomponentBuilder) {}

    @Override
    public void inject(PostQAActivity arg0) {
      injectPostQAActivity(arg0);
    }

    private PostQAActivity injectPostQAActivity(PostQAActivity instance) {
      // PostQA gets just the factory, unlike FAQList, which also hosts fragment subcomponents.
      PostQAActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FavouriteActivitySubcomponentBuilder
      extends AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Builder {
    private FavouriteActivity seedInstance;

    @Override
    public AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent build() {
      // build() refuses to return without a seed. Since seedInstance() already rejects null, this
      // only trips when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteActivity instance) {
      // checkNotNull throws NullPointerException on null, so a bad seed fails here rather than at
      // build(). A second call simply replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FavouriteActivitySubcomponentImpl
      implements AppModule_BindFavouriteActivity.FavouriteActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is not kept, so
     * injection works only on the instance passed to inject().
     */
    private FavouriteActivitySubcomponentImpl(FavouriteActivitySubcomponentBuilder FavouriteActivitySubcomponentBuilder) {}

    @Override
    public void inject(FavouriteActivity arg0) {
      // The instance returned by the helper is dropped; injection mutates the argument in place.
      injectFavouriteActivity(arg0);
    }

    private FavouriteActivity injectFavouriteActivity(FavouriteActivity instance) {
      // The cast relies on ViewModelFactory being a ViewModelProvider.Factory, which is the type
      // the injector expects. A fresh get() happens on every inject call, for example after an
      // activity is recreated.
      FavouriteActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FilterActivitySubcomponentBuilder
      extends AppModule_BindFilterActivity.FilterActivitySubcomponent.Builder {
    private FilterActivity seedInstance;

    @Override
    public AppModule_BindFilterActivity.FilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FilterActivitySubcomponentImpl
      implements AppModule_BindFilterActivity.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder FilterActivitySubcomponentBuilder) {}

    @Override
    public void inject(FilterActivity arg0) {
      injectFilterActivity(arg0);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // Filter screen: only the view model factory is set; it takes no fragment dispatcher.
      FilterActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }


    /**
     * Non-static so that the subcomponent it builds can reach the enclosing component's
     * viewModelFactoryProvider. One builder produces a subcomponent for one FAQListActivity.
     */
    private final class FAQListActivitySubcomponentBuilder
            extends AppModule_BindFAQListActivity.FAQListActivitySubcomponent.Builder {
        private FAQListActivity seedInstance;


        @Override
        public AppModule_BindFAQListActivity.FAQListActivitySubcomponent build() {
            // Calling build() without a prior seedInstance() fails fast with IllegalStateException
            // naming the activity class, instead of yielding a subcomponent with no target.
            if (seedInstance == null) {
                throw new IllegalStateException(FAQListActivity.class.getCanonicalName() + " must be set");
            }
            return new FAQListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FAQListActivity instance) {
            // A null activity is rejected here with NullPointerException. The check in build()
            // therefore only catches a seedInstance() call that never happened.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * FAQListActivity subcomponent. It owns one provider per fragment type that can be injected
     * while this activity is the host.
     */
    private final class FAQListActivitySubcomponentImpl
            implements AppModule_BindFAQListActivity.FAQListActivitySubcomponent {
        /**
         * These provider fields are assigned once, in initialize() called from the constructor.
         * They are therefore non-null by the time inject() runs or the fragment map is built.
         */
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

        private FAQListActivitySubcomponentImpl(FAQListActivitySubcomponentBuilder builder) {

            // Must run before any injection, or the map built in
            // getMapOfClassOfAndProviderOfFactoryOf() would hold null providers.
            initialize(builder);
        }

        /**
         * Maps each fragment class to a provider of its injector factory. The raw (Provider) casts
         * are needed because a Provider of a concrete Builder type is not a
         * Provider<AndroidInjector.Factory<? extends Fragment>> to Java generics. A builder paired
         * with the wrong class key would only fail at runtime.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The size 15 matches the fifteen put calls. Adding a fragment means adding a field,
            // an initialize() entry and a put here, and raising this count.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(15)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
                    .put(PdpFragment.class, (Provider) pdpFragmentSubcomponentBuilderProvider)
                    .put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider)
                    .put(L1CategoryFragment.class, (Provider) l1CategoryFragmentSubcomponentBuilderProvider)
                    .put(L0CategoryFragment.class, (Provider) l0CategoryFragmentSubcomponentBuilderProvider)
                    .put(AllBrandsFragment.class, (Provider) allBrandsFragmentSubcomponentBuilderProvider)
                    .put(AllDealsFragment.class, (Provider) allDealsFragmentSubcomponentBuilderProvider)
                    .put(ViewAllProductsFragment.class, (Provider) viewAllProductsFragmentSubcomponentBuilderProvider)
                    .put(L2L3CategoryFragment.class, (Provider) l2L3CategoryFragmentSubcomponentBuilderProvider)
                    .put(CartHomeFragment.class, (Provider) cartHomeFragmentSubcomponentBuilderProvider)
                    .put(MyCartFragment.class, (Provider) myCartFragmentSubcomponentBuilderProvider)
                    .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider)
                    .put(EditMyInfoDialogFragment.class, (Provider) editMyInfoDialogFragmentSubcomponentBuilderProvider)
                    .put(
                            VerifyOtpDialogFragment.class,
                            (Provider) verifyOtpDialogFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Creates a new map and a new DispatchingAndroidInjector on every call, which means once
         * per injected activity or fragment. Nothing is cached.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Every provider returns a new builder on each get(). A builder keeps a single seed
         * instance, so sharing one across two fragments would mix their seeds.
         */
        private void initialize(final FAQListActivitySubcomponentBuilder builder) {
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
                        public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder get() {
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
                        public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder get() {
                            return new ViewAllProductsFragmentSubcomponentBuilder();
                        }
                    };
            this.l2L3CategoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder get() {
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
                        public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder get() {
                            return new EditMyInfoDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.verifyOtpDialogFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder get() {
                            return new VerifyOtpDialogFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(FAQListActivity activity) {
            injectFAQListActivity(activity);
        }

        /**
         * The activity receives a factory from the root provider and a fragment injector built
         * from this subcomponent's map. Fragments it hosts are resolved against the fifteen
         * entries above.
         */
        private FAQListActivity injectFAQListActivity(FAQListActivity instance) {
            FAQListActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            FAQListActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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

    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder HomeFragmentSubcomponentBuilder) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment is filled through BaseFragment_MembersInjector. Only fields inherited from
        // BaseFragment are set here; nothing specific to HomeFragment is injected.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, FAQListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BaseFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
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

    private final class BaseFragmentSubcomponentImpl
        implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder BaseFragmentSubcomponentBuilder) {}

      @Override
      public void inject(BaseFragment arg0) {
        injectBaseFragment(arg0);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        // A plain BaseFragment gets exactly the same two fields as Pdp and Home fragments. Those
        // fields are declared on BaseFragment, so one injector serves all three.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, FAQListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PdpFragmentSubcomponentBuilder
        extends FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder {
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

    private final class PdpFragmentSubcomponentImpl
        implements FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent {
      /**
       * As with the activity impls, the builder and its seed are not kept.
       */
      private PdpFragmentSubcomponentImpl(PdpFragmentSubcomponentBuilder PdpFragmentSubcomponentBuilder) {}

      @Override
      public void inject(PdpFragment arg0) {
        injectPdpFragment(arg0);
      }

      private PdpFragment injectPdpFragment(PdpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The fragment gets the enclosing activity's fragment dispatcher, not its own, so
        // fragments created under it are injected through the same bindings. The factory is set
        // first and the dispatcher second; neither step reads the other.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, FAQListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FAQFragmentSubcomponentBuilder
        extends FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      /**
       * Fails with IllegalStateException when no FAQFragment was seeded. The seed itself is not
       * passed on beyond this null check.
       */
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
     * The FAQ fragment lives under the same FAQ list activity subcomponent as the account, cart
     * and category fragments. All of them share that activity's fragment dispatching injector.
     */
    private final class FAQFragmentSubcomponentImpl
        implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FAQFragment arg0) {
        injectFAQFragment(arg0);
      }

      /**
       * The order is reversed here: the dispatching injector is set before the view-model factory.
       * Neither field is read between the two calls, so the fragment ends in the same state as
       * with the other order.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // getDispatchingAndroidInjectorOfFragment() is called on every injection, not cached in
        // this subcomponent. Each fragment gets whatever that method returns at inject time.
        FAQFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The same cast applies as above. A provider yielding a non-Factory object fails here,
        // after the dispatching injector has already been set on the fragment.
        FAQFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class L1CategoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent
            .Builder {
      private L1CategoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent build() {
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
     * Bound through FragmentModule_ContributeCategoryDetialsFragment, spelled as shown. Renaming
     * either side must keep the module's nested subcomponent type matching this implements clause.
     */
    private final class L1CategoryFragmentSubcomponentImpl
        implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
      private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(L1CategoryFragment arg0) {
        injectL1CategoryFragment(arg0);
      }

      private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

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
     * Bound through FragmentModule_CategoryL0Fragment, whose name puts "L0" after "Category",
     * while the fragment type is L0CategoryFragment.
     */
    private final class L0CategoryFragmentSubcomponentImpl
        implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
      private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(L0CategoryFragment arg0) {
        injectL0CategoryFragment(arg0);
      }

      /**
       * This uses L0CategoryFragment_MembersInjector rather than the base injector. Keep it
       * aligned with the fields that class declares.
       */
      private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
        L0CategoryFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllBrandsFragmentSubcomponentBuilder
        extends FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder {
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

    private final class AllBrandsFragmentSubcomponentImpl
        implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
      private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AllBrandsFragment arg0) {
        injectAllBrandsFragment(arg0);
      }

      private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllDealsFragmentSubcomponentBuilder
        extends FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder {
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

    private final class AllDealsFragmentSubcomponentImpl
        implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
      private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AllDealsFragment arg0) {
        injectAllDealsFragment(arg0);
      }

      private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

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
     * Bound through FragmentModule_BindAllProductsFragment. The subcomponent type name and the
     * module name differ, so a search on one name alone misses the other.
     */
    private final class ViewAllProductsFragmentSubcomponentImpl
        implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
      private ViewAllProductsFragmentSubcomponentImpl(
          ViewAllProductsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ViewAllProductsFragment arg0) {
        injectViewAllProductsFragment(arg0);
      }

      private ViewAllProductsFragment injectViewAllProductsFragment(ViewAllProductsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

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
     * Handles L2L3CategoryFragment only. ViewAllProductsFragment from the same package has its own
     * subcomponent bound through FragmentModule_BindAllProductsFragment.
     */
    private final class L2L3CategoryFragmentSubcomponentImpl
        implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
      private L2L3CategoryFragmentSubcomponentImpl(
          L2L3CategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(L2L3CategoryFragment arg0) {
        injectL2L3CategoryFragment(arg0);
      }

      private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CartHomeFragmentSubcomponentBuilder
        extends FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder {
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

    private final class CartHomeFragmentSubcomponentImpl
        implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {
      private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CartHomeFragment arg0) {
        injectCartHomeFragment(arg0);
      }

      private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class MyCartFragmentSubcomponentBuilder
        extends FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder {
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

    private final class MyCartFragmentSubcomponentImpl
        implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyCartFragment arg0) {
        injectMyCartFragment(arg0);
      }

      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class MyAccountFragmentSubcomponentBuilder
        extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
        // Same seed rule as the other builders: build() before seedInstance() throws
        // IllegalStateException.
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
     * MyAccount, MyCart, CartHome, L2L3, ViewAllProducts, AllDeals, AllBrands and L1 all inject
     * through BaseFragment_MembersInjector. A field added to one of those classes alone is not set
     * by these injectors.
     */
    private final class MyAccountFragmentSubcomponentImpl
        implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      /**
       * The instance is returned for chaining, but inject() discards it, so injection acts only
       * through the fields it sets.
       */
      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        // The factory is set before the dispatching injector. Both are set before this returns, so
        // callers only ever see the fragment with both fields filled.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

        /**
         * EditMyInfoDialogFragment builder with the same seed contract: a non-null seed is
         * required before build().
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

    private final class EditMyInfoDialogFragmentSubcomponentImpl
        implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
      private EditMyInfoDialogFragmentSubcomponentImpl(
          EditMyInfoDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditMyInfoDialogFragment arg0) {
        injectEditMyInfoDialogFragment(arg0);
      }

      /**
       * This has its own members injector like the OTP dialog. Keep the two field injections in
       * step with EditMyInfoDialogFragment_MembersInjector.
       */
      private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(
          EditMyInfoDialogFragment instance) {
        EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

        /**
         * VerifyOtpDialogFragment builder. seedInstance() must receive a non-null fragment before
         * build(), otherwise build() throws IllegalStateException.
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

    private final class VerifyOtpDialogFragmentSubcomponentImpl
        implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seed fragment is only checked for
       * presence in build() and never kept here.
       */
      private VerifyOtpDialogFragmentSubcomponentImpl(
          VerifyOtpDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyOtpDialogFragment arg0) {
        injectVerifyOtpDialogFragment(arg0);
      }

      /**
       * Unlike most fragments here, this one has its own members injector. The fields set are the
       * ones VerifyOtpDialogFragment_MembersInjector writes, not the BaseFragment ones.
       */
      private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(VerifyOtpDialogFragment instance) {
        // The cast targets ViewModelProvider.Factory, the type the members injector accepts. It
        // throws ClassCastException at injection time if the provided ViewModelFactory is not one.
        VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
    }

    /**
     * MainActivity builder. build() requires a non-null seed, just like the FAQListActivity
     * builder.
     */
    private final class MainActivitySubcomponentBuilder
            extends AppModule_BindMainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;


        @Override
        public AppModule_BindMainActivity.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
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
     * Sets the activity's fragment injector and its ViewModel factory, then returns the same
     * instance so the caller can chain.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The cast narrows ViewModelFactory to the ViewModelProvider.Factory type the setter
      // expects. A ViewModelFactory that did not implement that interface would fail here with
      // ClassCastException.
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

        /**
         * HomeFragment builder. A fresh one is handed out per injection, so its seed is never
         * shared between two fragments.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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

        private final class HomeFragmentSubcomponentImpl
                implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Performs the same member injection as for PdpFragment and BaseFragment, applied to
             * HomeFragment.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Follows the same seed contract as every builder here: seedInstance() must receive a
         * non-null fragment before build(), otherwise build() throws IllegalStateException.
         */
        private final class BaseFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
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

        private final class BaseFragmentSubcomponentImpl
                implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
            private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BaseFragment fragment) {
                injectBaseFragment(fragment);
            }

            /**
             * Performs the same member injection as for PdpFragment. Each fragment class still
             * needs its own subcomponent because injector lookup goes by class key.
             */
            private BaseFragment injectBaseFragment(BaseFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * PdpFragment builder with the same seed contract as the BaseFragment builder above.
         */
        private final class PdpFragmentSubcomponentBuilder
                extends FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder {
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

        private final class PdpFragmentSubcomponentImpl
                implements FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent {

            private PdpFragmentSubcomponentImpl(PdpFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PdpFragment fragment) {
                injectPdpFragment(fragment);
            }

            /**
             * Sets the two BaseFragment members. The factory comes from the root provider. The
             * fragment injector lets fragments nested inside this one be injected by their class.
             * The returned instance is only for chaining, and inject() discards it.
             */
            private PdpFragment injectPdpFragment(PdpFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

    /**
     * Builder for FAQFragment. A null seed throws at seedInstance(), and a missing seed throws at
     * build().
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
      public void seedInstance(FAQFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * FAQFragment uses its own FAQFragment_MembersInjector rather than the base-class one.
     * Changing its injected fields or its superclass has to be matched by the calls below.
     */
    private final class FAQFragmentSubcomponentImpl
        implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FAQFragment arg0) {
        injectFAQFragment(arg0);
      }

      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // Here the fragment injector is set before the factory, the reverse of the base-class
        // fragments. Both are set before inject() returns.
        FAQFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FAQFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for L1CategoryFragment, with the same seed-then-build rule.
     */
    private final class L1CategoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder {
      private L1CategoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(L1CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L1CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L1CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * L1CategoryFragment is bound through FragmentModule_ContributeCategoryDetialsFragment. That
     * module name does not follow the fragment's name, so search by this exact spelling when
     * rebinding.
     */
    private final class L1CategoryFragmentSubcomponentImpl
        implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
      private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L1CategoryFragment arg0) {
        injectL1CategoryFragment(arg0);
      }

      private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for L0CategoryFragment. build() throws IllegalStateException without a seeded
     * fragment.
     */
    private final class L0CategoryFragmentSubcomponentBuilder
        extends FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder {
      private L0CategoryFragment seedInstance;

      @Override
      public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(L0CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new L0CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(L0CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * L0CategoryFragment is injected through L0CategoryFragment_MembersInjector instead of the
     * base-class injector. Its injected members must stay in step with these two calls.
     */
    private final class L0CategoryFragmentSubcomponentImpl
        implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
      private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L0CategoryFragment arg0) {
        injectL0CategoryFragment(arg0);
      }

      private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
        L0CategoryFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for AllBrandsFragment, with the same seed-then-build rule.
     */
    private final class AllBrandsFragmentSubcomponentBuilder
        extends FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder {
      private AllBrandsFragment seedInstance;

      @Override
      public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllBrandsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllBrandsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllBrandsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent for AllBrandsFragment, injected through the base-class injector.
     */
    private final class AllBrandsFragmentSubcomponentImpl
        implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
      private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AllBrandsFragment arg0) {
        injectAllBrandsFragment(arg0);
      }

      private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for AllDealsFragment, with the same seed-then-build rule.
     */
    private final class AllDealsFragmentSubcomponentBuilder
        extends FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder {
      private AllDealsFragment seedInstance;

      @Override
      public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllDealsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllDealsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllDealsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent for AllDealsFragment, injected through the base-class injector.
     */
    private final class AllDealsFragmentSubcomponentImpl
        implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
      private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AllDealsFragment arg0) {
        injectAllDealsFragment(arg0);
      }

      private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for ViewAllProductsFragment. build() throws until a non-null fragment is seeded.
     */
    private final class ViewAllProductsFragmentSubcomponentBuilder
        extends FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder {
      private ViewAllProductsFragment seedInstance;

      @Override
      public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViewAllProductsFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewAllProductsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewAllProductsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * ViewAllProductsFragment is bound through FragmentModule_BindAllProductsFragment. The module
     * name differs from the fragment name, so look it up by this module name when changing the
     * binding.
     */
    private final class ViewAllProductsFragmentSubcomponentImpl
        implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
      private ViewAllProductsFragmentSubcomponentImpl(
          ViewAllProductsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewAllProductsFragment arg0) {
        injectViewAllProductsFragment(arg0);
      }

      private ViewAllProductsFragment injectViewAllProductsFragment(
          ViewAllProductsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for L2L3CategoryFragment, with the same seed-then-build rule.
     */
    private final class L2L3CategoryFragmentSubcomponentBuilder
        extends FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder {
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
     * Subcomponent for L2L3CategoryFragment, injected through the base-class injector.
     */
    private final class L2L3CategoryFragmentSubcomponentImpl
        implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
      private L2L3CategoryFragmentSubcomponentImpl(L2L3CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L2L3CategoryFragment arg0) {
        injectL2L3CategoryFragment(arg0);
      }

      private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Two-step creation. seedInstance() must be called with the fragment before build(), otherwise
     * build() throws.
     */
    private final class CartHomeFragmentSubcomponentBuilder
        extends FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder {
      private CartHomeFragment seedInstance;

      @Override
      public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent build() {
        // Fails fast when seedInstance() was never called. The message names the fragment class,
        // for example "…CartHomeFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CartHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new CartHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartHomeFragment arg0) {
        // Rejects null at the point of seeding, so the null check in build() only catches a
        // missing call, never a null argument.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects CartHomeFragment only through BaseFragment_MembersInjector, so only the members that
     * injector sets are filled. A field declared on CartHomeFragment itself would stay unset
     * unless a setter call is added here.
     */
    private final class CartHomeFragmentSubcomponentImpl
        implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {
      private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CartHomeFragment arg0) {
        injectCartHomeFragment(arg0);
      }

      /**
       * Both members are set before inject() returns. Onward code in the fragment must not read
       * them earlier, for example in a constructor.
       */
      private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The fragment gets the activity's fragment injector, not one of its own. Child fragments
        // it hosts are therefore resolved through the same activity subcomponent.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for MyCartFragment. build() throws IllegalStateException until a non-null fragment
     * has been seeded.
     */
    private final class MyCartFragmentSubcomponentBuilder
        extends FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder {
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
     * Same shape as the cart home subcomponent. It uses the base-class injector, and the factory
     * is set first, then the fragment injector.
     */
    private final class MyCartFragmentSubcomponentImpl
        implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyCartFragment arg0) {
        injectMyCartFragment(arg0);
      }

      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for MyAccountFragment, following the same seed-then-build rule as the other
     * builders.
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
      public void seedInstance(MyAccountFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent for MyAccountFragment. It sets only the two members that
     * BaseFragment_MembersInjector sets.
     */
    private final class MyAccountFragmentSubcomponentImpl
        implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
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

    /**
     * The edit-info dialog fragment is injected through its own
     * EditMyInfoDialogFragment_MembersInjector. Changing its injected fields must be matched by
     * the calls below.
     */
    private final class EditMyInfoDialogFragmentSubcomponentImpl
        implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
      private EditMyInfoDialogFragmentSubcomponentImpl(EditMyInfoDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditMyInfoDialogFragment arg0) {
        injectEditMyInfoDialogFragment(arg0);
      }

      private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(
          EditMyInfoDialogFragment instance) {
        EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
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
     * The OTP dialog fragment is injected through its own VerifyOtpDialogFragment_MembersInjector,
     * not BaseFragment_MembersInjector.
     */
    private final class VerifyOtpDialogFragmentSubcomponentImpl
        implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
      private VerifyOtpDialogFragmentSubcomponentImpl(VerifyOtpDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyOtpDialogFragment arg0) {
        injectVerifyOtpDialogFragment(arg0);
      }

      private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(VerifyOtpDialogFragment instance) {
        VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The dialog gets the hosting activity's fragment injector, so fragments it contains
        // resolve through the activity subcomponent.
        VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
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
   * Subcomponent for DashBoardAddressesActivity. It owns the fragment builder providers and the
   * map that routes each fragment class to its builder.
   */
  private final class DashBoardAddressesActivitySubcomponentImpl implements
      AppModule_BindDashBoardAddressesActivity.DashBoardAddressesActivitySubcomponent {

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
      return ((MapBuilder) MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(15))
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

        /**
         * The FAQ builder keeps the same seed-then-build rule. Only its subcomponent's injection
         * order differs from the rest.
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

        private final class FAQFragmentSubcomponentImpl implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
            private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FAQFragment fragment) {
                injectFAQFragment(fragment);
            }

            private FAQFragment injectFAQFragment(FAQFragment instance) {
                // This sets the same two members as every other fragment here, but the dispatching
                // injector comes before the view model factory. Code in FAQFragment must not rely
                // on the factory being present while its injector is being assigned.
                FAQFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                FAQFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class L1CategoryFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder {
            private L1CategoryFragment seedInstance;

            @Override
            public FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(L1CategoryFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new L1CategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(L1CategoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class L1CategoryFragmentSubcomponentImpl implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
            private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(L1CategoryFragment fragment) {
                injectL1CategoryFragment(fragment);
            }

            private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class L0CategoryFragmentSubcomponentBuilder
                extends FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder {
            private L0CategoryFragment seedInstance;

            @Override
            public FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(L0CategoryFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new L0CategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(L0CategoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class L0CategoryFragmentSubcomponentImpl implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
            private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(L0CategoryFragment fragment) {
                injectL0CategoryFragment(fragment);
            }

            private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
                // Like the two dialog fragments and FAQFragment, L0CategoryFragment is injected
                // through its own members injector. Its two fields are set here, not through
                // BaseFragment_MembersInjector.
                L0CategoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AllBrandsFragmentSubcomponentBuilder
                extends FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder {
            private AllBrandsFragment seedInstance;

            @Override
            public FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AllBrandsFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new AllBrandsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AllBrandsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AllBrandsFragmentSubcomponentImpl implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
            private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AllBrandsFragment fragment) {
                injectAllBrandsFragment(fragment);
            }

            private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AllDealsFragmentSubcomponentBuilder
                extends FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder {
            private AllDealsFragment seedInstance;

            @Override
            public FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AllDealsFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new AllDealsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AllDealsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AllDealsFragmentSubcomponentImpl implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
            private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AllDealsFragment fragment) {
                injectAllDealsFragment(fragment);
            }

            private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class ViewAllProductsFragmentSubcomponentBuilder
                extends FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder {
            private ViewAllProductsFragment seedInstance;

            @Override
            public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ViewAllProductsFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ViewAllProductsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ViewAllProductsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ViewAllProductsFragmentSubcomponentImpl implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
            private ViewAllProductsFragmentSubcomponentImpl(ViewAllProductsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ViewAllProductsFragment fragment) {
                injectViewAllProductsFragment(fragment);
            }

            /**
             * The view-all products fragment receives the same two members through
             * BaseFragment_MembersInjector. Its factory comes from the shared provider on the root
             * component.
             */
            private ViewAllProductsFragment injectViewAllProductsFragment(ViewAllProductsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the builders above. A null seed fails in seedInstance, and
         * a missing seed fails in build().
         */
        private final class L2L3CategoryFragmentSubcomponentBuilder
                extends FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder {
            private L2L3CategoryFragment seedInstance;

            @Override
            public FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(L2L3CategoryFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new L2L3CategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(L2L3CategoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class L2L3CategoryFragmentSubcomponentImpl implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
            private L2L3CategoryFragmentSubcomponentImpl(L2L3CategoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(L2L3CategoryFragment fragment) {
                injectL2L3CategoryFragment(fragment);
            }

            private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CartHomeFragmentSubcomponentBuilder
                extends FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder {
            private CartHomeFragment seedInstance;

            @Override
            public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CartHomeFragment.class.getCanonicalName() + " must be" +
                            " set");
                }
                return new CartHomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartHomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CartHomeFragmentSubcomponentImpl implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {
            private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CartHomeFragment fragment) {
                injectCartHomeFragment(fragment);
            }

            private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class MyCartFragmentSubcomponentBuilder
                extends FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder {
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

        private final class MyCartFragmentSubcomponentImpl implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
            private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MyCartFragment fragment) {
                injectMyCartFragment(fragment);
            }

            private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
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
         * Like the other fragment subcomponents here, this one supports only inject. It exposes no
         * provision methods and holds no fields.
         */
        private final class MyAccountFragmentSubcomponentImpl implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
            private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MyAccountFragment fragment) {
                injectMyAccountFragment(fragment);
            }

            private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
                // MyAccountFragment is passed to BaseFragment_MembersInjector, so it must stay
                // assignable to the type that injector accepts. The cart, category, deals, brands
                // and view-all fragments above rely on the same rule.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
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

        private final class EditMyInfoDialogFragmentSubcomponentImpl implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
            private EditMyInfoDialogFragmentSubcomponentImpl(EditMyInfoDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EditMyInfoDialogFragment fragment) {
                injectEditMyInfoDialogFragment(fragment);
            }

            private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(EditMyInfoDialogFragment instance) {
                // As with the OTP dialog, the edit-info dialog fragment's own members injector
                // sets the factory first, then the dispatching injector.
                EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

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

        private final class VerifyOtpDialogFragmentSubcomponentImpl implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
            /**
             * The subcomponent keeps nothing from the builder. It has no state of its own, and
             * both injected values are fetched from the enclosing classes each time inject runs.
             * Building a second subcomponent for the same fragment therefore gives the same
             * result.
             */
            private VerifyOtpDialogFragmentSubcomponentImpl(VerifyOtpDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(VerifyOtpDialogFragment fragment) {
                // The helper returns the instance, but the return value is discarded because the
                // fragment is filled in place. Callers see the result only through the fragment
                // they passed in.
                injectVerifyOtpDialogFragment(fragment);
            }

            /**
             * Injection order for this fragment is the view model factory first, then the
             * dispatching injector. Every fragment except FAQFragment uses this order.
             */
            private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(VerifyOtpDialogFragment instance) {
                // This fragment is injected through its own members injector, not the BaseFragment
                // one used by most fragments here. Adding or removing an injected field on
                // VerifyOtpDialogFragment has to be matched in this method.
                VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // getDispatchingAndroidInjectorOfFragment() is called again for each injection, so
                // the fragment receives whatever that method returns at the time inject runs.
                VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
  }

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
   * Subcomponent for ChangeLanguageActivity. Fragment injection through this class covers only the
   * fragments listed in its map.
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
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Pairs with the implementation that uses FAQFragment_MembersInjector and sets fields in the
     * reverse order.
     */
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
      public void seedInstance(FAQFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class FAQFragmentSubcomponentImpl implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FAQFragment arg0) {
        injectFAQFragment(arg0);
      }

      /**
       * This is the only fragment that receives its dispatching injector before its view model
       * factory; every other fragment injector here sets the factory first. Both values come from the same
       * sources as elsewhere, so keep the order if a setter ever starts reading the other field.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // This goes through FAQFragment_MembersInjector, not the base injector, so it is a third
        // path to keep aligned with the base fragment's fields.
        FAQFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FAQFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * L1CategoryFragment is registered through FragmentModule_ContributeCategoryDetialsFragment;
     * edits to this binding belong in that module.
     */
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
      public void seedInstance(L1CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class L1CategoryFragmentSubcomponentImpl implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
      private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L1CategoryFragment arg0) {
        injectL1CategoryFragment(arg0);
      }

      private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Pairs with the implementation that uses L0CategoryFragment_MembersInjector instead of the
     * base injector.
     */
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
      public void seedInstance(L0CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class L0CategoryFragmentSubcomponentImpl implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
      private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L0CategoryFragment arg0) {
        injectL0CategoryFragment(arg0);
      }

      private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
        // Like the dialogs below, L0CategoryFragment is filled through its own member injector, so
        // it must be kept in step with BaseFragment_MembersInjector by hand.
        L0CategoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
      public void seedInstance(AllBrandsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AllBrandsFragmentSubcomponentImpl implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
      private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AllBrandsFragment arg0) {
        injectAllBrandsFragment(arg0);
      }

      private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
      public void seedInstance(AllDealsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AllDealsFragmentSubcomponentImpl implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
      private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AllDealsFragment arg0) {
        injectAllDealsFragment(arg0);
      }

      private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Bound through FragmentModule_BindAllProductsFragment, so that module is where the
     * ViewAllProductsFragment binding must be changed.
     */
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
      public void seedInstance(ViewAllProductsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ViewAllProductsFragmentSubcomponentImpl implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
      private ViewAllProductsFragmentSubcomponentImpl(ViewAllProductsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewAllProductsFragment arg0) {
        injectViewAllProductsFragment(arg0);
      }

      private ViewAllProductsFragment injectViewAllProductsFragment(ViewAllProductsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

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

    private final class L2L3CategoryFragmentSubcomponentImpl implements FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent {
      private L2L3CategoryFragmentSubcomponentImpl(L2L3CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(L2L3CategoryFragment arg0) {
        injectL2L3CategoryFragment(arg0);
      }

      private L2L3CategoryFragment injectL2L3CategoryFragment(L2L3CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
    /**
     * One builder type per fragment class; each accepts exactly one seeded fragment before
     * build().
     */
    private final class CartHomeFragmentSubcomponentBuilder extends FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder {
      private CartHomeFragment seedInstance;

      @Override
      public FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent build() {
        // build() fails with IllegalStateException if seedInstance was never called. The message
        // names the fragment class so a missed seed shows which binding was affected.
        if (seedInstance == null) {
          throw new IllegalStateException(CartHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new CartHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartHomeFragment arg0) {
        // A null fragment is rejected here with NullPointerException instead of surfacing later in
        // build(). Calling seedInstance again replaces the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets two fields on the fragment: the view model factory first, then the dispatching
     * injector.
     */
    private final class CartHomeFragmentSubcomponentImpl implements FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent {
      /**
       * Nothing is read from the builder, so the seeded fragment is not kept. The instance to fill
       * arrives again through inject(), and each build() call yields a separate subcomponent.
       */
      private CartHomeFragmentSubcomponentImpl(CartHomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CartHomeFragment arg0) {
        // The filled instance returned by the helper is dropped. The fragment is changed in place,
        // and callers see the effect on the object they passed in.
        injectCartHomeFragment(arg0);
      }

      private CartHomeFragment injectCartHomeFragment(CartHomeFragment instance) {
        // A new get() on the outer component's provider runs for every injected fragment. Whether
        // each fragment gets the same factory depends on how that provider was bound. The cast is
        // checked at runtime, so ViewModelFactory must remain a ViewModelProvider.Factory or
        // injection throws ClassCastException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The dispatching injector comes from this activity subcomponent, so fragments injected
        // here get the injector of the language-change activity scope. Child fragments they host
        // are resolved against that same scope.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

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

    private final class MyCartFragmentSubcomponentImpl implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyCartFragment arg0) {
        injectMyCartFragment(arg0);
      }

      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    private final class MyAccountFragmentSubcomponentImpl implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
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

    private final class EditMyInfoDialogFragmentSubcomponentImpl implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
      private EditMyInfoDialogFragmentSubcomponentImpl(EditMyInfoDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditMyInfoDialogFragment arg0) {
        injectEditMyInfoDialogFragment(arg0);
      }

      private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(EditMyInfoDialogFragment instance) {
        // This dialog uses its own member injector rather than BaseFragment_MembersInjector.
        // Changes to the base fragment's injected fields will not reach it; update both paths
        // together.
        EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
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

  /**
   * One instance per injected CompareListActivity. It holds builder providers for the 15 fragment
   * types, and those fragments are injected through it.
   */
  private final class CompareListActivitySubcomponentImpl
      implements AppModule_BindCompareListActivity.CompareListActivitySubcomponent {
    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
        baseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder>
        pdpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder>
        fAQFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder>
        l1CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder>
        l0CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder>
        allBrandsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder>
        allDealsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder>
        viewAllProductsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder>
        l2L3CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder>
        cartHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder>
        myCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder>
        myAccountFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder>
        editMyInfoDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder>
        verifyOtpDialogFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must assign every provider before getMapOfClassOfAndProviderOfFactoryOf() runs,
     * or the map would hold null providers. That method first runs during inject(), after
     * construction.
     */
    private CompareListActivitySubcomponentImpl(CompareListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector builder. Lookup is by the
     * fragment's concrete class, so a subclass of a listed fragment is not found unless it has its
     * own entry. The BaseFragment key covers only instances whose runtime class is BaseFragment
     * itself.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size 15 matches the number of put calls. Adding a fragment needs a field, a provider
      // in initialize() and a put here, with the size raised to match.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(15)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              BaseFragment.class,
              (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(
              PdpFragment.class,
              (Provider) pdpFragmentSubcomponentBuilderProvider)
          .put(
              FAQFragment.class,
              (Provider) fAQFragmentSubcomponentBuilderProvider)
          .put(
              L1CategoryFragment.class,
              (Provider) l1CategoryFragmentSubcomponentBuilderProvider)
          .put(
              L0CategoryFragment.class,
              (Provider) l0CategoryFragmentSubcomponentBuilderProvider)
          .put(
              AllBrandsFragment.class,
              (Provider) allBrandsFragmentSubcomponentBuilderProvider)
          .put(
              AllDealsFragment.class,
              (Provider) allDealsFragmentSubcomponentBuilderProvider)
          .put(
              ViewAllProductsFragment.class,
              (Provider) viewAllProductsFragmentSubcomponentBuilderProvider)
          .put(
              L2L3CategoryFragment.class,
              (Provider) l2L3CategoryFragmentSubcomponentBuilderProvider)
          .put(
              CartHomeFragment.class,
              (Provider) cartHomeFragmentSubcomponentBuilderProvider)
          .put(
              MyCartFragment.class,
              (Provider) myCartFragmentSubcomponentBuilderProvider)
          .put(
              MyAccountFragment.class,
              (Provider) myAccountFragmentSubcomponentBuilderProvider)
          .put(
              EditMyInfoDialogFragment.class,
              (Provider) editMyInfoDialogFragmentSubcomponentBuilderProvider)
          .put(
              VerifyOtpDialogFragment.class,
              (Provider) verifyOtpDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. Nothing is cached, so each injected
     * activity or fragment gets its own dispatcher over the same 15 entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a new builder on every get(). Builders hold a seed, so one builder per
     * fragment keeps two injections from overwriting each other's seed. The builder argument is
     * not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CompareListActivitySubcomponentBuilder builder) {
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
              FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent
                  .Builder>() {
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
              FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent
                    .Builder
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
          new Provider<
              FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder>() {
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
          new Provider<
              FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder
                get() {
              return new MyAccountFragmentSubcomponentBuilder();
            }
          };
      this.editMyInfoDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent
                    .Builder
                get() {
              return new EditMyInfoDialogFragmentSubcomponentBuilder();
            }
          };
      this.verifyOtpDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent
                    .Builder
                get() {
              return new VerifyOtpDialogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Public entry point. The value returned by the helper is dropped.
     */
    @Override
    public void inject(CompareListActivity arg0) {
      injectCompareListActivity(arg0);
    }

    /**
     * Both members are filled through MainActivity_MembersInjector. Only those two members are set
     * for this activity.
     */
    private CompareListActivity injectCompareListActivity(CompareListActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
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

    /**
     * A null seed throws in seedInstance. A missing seed throws IllegalStateException in build().
     */
    private final class MyCartFragmentSubcomponentBuilder
        extends FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder {
      private MyCartFragment seedInstance;

      @Override
      public FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyCartFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCartFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state. The builder is not read.
     */
    private final class MyCartFragmentSubcomponentImpl
        implements FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyCartFragment arg0) {
        injectMyCartFragment(arg0);
      }

      /**
       * Members are set through BaseFragment_MembersInjector. Each call gets a fresh factory from
       * get() and a freshly built dispatcher.
       */
      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * A null seed throws in seedInstance. A missing seed throws IllegalStateException in build().
     */
    private final class MyAccountFragmentSubcomponentBuilder
        extends FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state. The builder is not read.
     */
    private final class MyAccountFragmentSubcomponentImpl
        implements FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      /**
       * Members are set through BaseFragment_MembersInjector, so only the ViewModel factory and
       * the fragment dispatcher are filled here.
       */
      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: a null seed is rejected, and build() fails without a
     * seed.
     */
    private final class EditMyInfoDialogFragmentSubcomponentBuilder
        extends FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder {
      private EditMyInfoDialogFragment seedInstance;

      @Override
      public FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditMyInfoDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EditMyInfoDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditMyInfoDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state. The builder is not read.
     */
    private final class EditMyInfoDialogFragmentSubcomponentImpl
        implements FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent {
      private EditMyInfoDialogFragmentSubcomponentImpl(
          EditMyInfoDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditMyInfoDialogFragment arg0) {
        injectEditMyInfoDialogFragment(arg0);
      }

      /**
       * Same two members and the same order as the OTP dialog. The dispatcher is shared with the
       * enclosing activity's map.
       */
      private EditMyInfoDialogFragment injectEditMyInfoDialogFragment(
          EditMyInfoDialogFragment instance) {
        EditMyInfoDialogFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditMyInfoDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same contract as the activity builder: seedInstance rejects null, and build() rejects a
     * missing seed.
     */
    private final class VerifyOtpDialogFragmentSubcomponentBuilder
        extends FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent
            .Builder {
      private VerifyOtpDialogFragment seedInstance;

      @Override
      public FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              VerifyOtpDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyOtpDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyOtpDialogFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The builder passed in is ignored, because the seeded fragment is only used to prove a seed
     * was given.
     */
    private final class VerifyOtpDialogFragmentSubcomponentImpl
        implements FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent {
      private VerifyOtpDialogFragmentSubcomponentImpl(
          VerifyOtpDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyOtpDialogFragment arg0) {
        injectVerifyOtpDialogFragment(arg0);
      }

      /**
       * Sets the ViewModel factory first, then the fragment dispatcher. The dispatcher comes from
       * the enclosing activity subcomponent, so child fragments of this dialog resolve through the
       * same 15-entry map.
       */
      private VerifyOtpDialogFragment injectVerifyOtpDialogFragment(
          VerifyOtpDialogFragment instance) {
        VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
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

  /**
   * Scope for the MyInfo activity. It keeps one builder provider per fragment type, including the
   * edit-info and OTP dialog fragments and the cart and account fragments.
   */
  private final class MyInfoActivitySubcomponentImpl implements AppModule_BindMyInfoActivity.MyInfoActivitySubcomponent {
    /**
     * Each provider supplies the builder for one fragment type's subcomponent. Together these
     * fields fix which fragment types can be injected inside this activity.
     */
    private Provider<FragmentModule_BindEditMyInfoFragment.EditMyInfoDialogFragmentSubcomponent.Builder> editMyInfoDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent.Builder> l1CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent.Builder> pdpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindOtpVerificationFragment.VerifyOtpDialogFragmentSubcomponent.Builder> verifyOtpDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindL2L3CategoryFragment.L2L3CategoryFragmentSubcomponent.Builder> l2L3CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent.Builder> l0CategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyAccountFragment.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindMyCartFragment.MyCartFragmentSubcomponent.Builder> myCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_BindCartHomeFragment.CartHomeFragmentSubcomponent.Builder> cartHomeFragmentSubcomponentBuilderProvider;

    /**
     * Types such as the product, deals and brands fragments are also bound in the store pickup
     * scope, so each activity resolves them through its own builder.
     */
    private Provider<FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder> viewAllProductsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent.Builder> allDealsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent.Builder> allBrandsFragmentSubcomponentBuilderProvider;

    /**
     * The constructor runs initialize before the instance is handed out, so whatever initialize
     * assigns is in place once construction returns.
     */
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
        // this component except FAQFragment.
        VerifyOtpDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        VerifyOtpDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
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

    /**
     * Subcomponent for HomeFragment, using BaseFragment's two-member injection.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
     * Bound for the base type itself, so a fragment injected as a plain BaseFragment receives the
     * same two members as its subclasses.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    /**
     * Subcomponent for PdpFragment, using BaseFragment's two-member injection.
     */
    private final class PdpFragmentSubcomponentImpl implements FragmentModule_ContributePdpFragment.PdpFragmentSubcomponent {
      private PdpFragmentSubcomponentImpl(PdpFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PdpFragment pdpFragment) {
        injectPdpFragment(pdpFragment);
      }

      private PdpFragment injectPdpFragment(PdpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
     * Subcomponent for FAQFragment, which has its own members injector.
     */
    private final class FAQFragmentSubcomponentImpl implements FragmentModule_FAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FAQFragment faqFragment) {
        injectFAQFragment(faqFragment);
      }

      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // Sets the same two members as the other fragments, but the injector goes in before the
        // factory.
        FAQFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FAQFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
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

    /**
     * Subcomponent for L1CategoryFragment, registered under the ContributeCategoryDetialsFragment
     * module name.
     */
    private final class L1CategoryFragmentSubcomponentImpl implements FragmentModule_ContributeCategoryDetialsFragment.L1CategoryFragmentSubcomponent {
      private L1CategoryFragmentSubcomponentImpl(L1CategoryFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(L1CategoryFragment l1CategoryFragment) {
        injectL1CategoryFragment(l1CategoryFragment);
      }

      private L1CategoryFragment injectL1CategoryFragment(L1CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
     * Subcomponent for L0CategoryFragment. Unlike most fragments here, it goes through the
     * fragment's own members injector rather than BaseFragment's.
     */
    private final class L0CategoryFragmentSubcomponentImpl implements FragmentModule_CategoryL0Fragment.L0CategoryFragmentSubcomponent {
      private L0CategoryFragmentSubcomponentImpl(L0CategoryFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(L0CategoryFragment l0CategoryFragment) {
        injectL0CategoryFragment(l0CategoryFragment);
      }

      private L0CategoryFragment injectL0CategoryFragment(L0CategoryFragment instance) {
        // Factory first, then the fragment injector, matching the order used for the BaseFragment
        // subclasses.
        L0CategoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        L0CategoryFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    /**
     * Subcomponent for AllBrandsFragment, injected through BaseFragment's members injector like
     * most fragments here.
     */
    private final class AllBrandsFragmentSubcomponentImpl implements FragmentModule_AllBrandsFragment.AllBrandsFragmentSubcomponent {
      private AllBrandsFragmentSubcomponentImpl(AllBrandsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AllBrandsFragment allBrandsFragment) {
        injectAllBrandsFragment(allBrandsFragment);
      }

      private AllBrandsFragment injectAllBrandsFragment(AllBrandsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed rules as the other fragment builders: null is rejected on set, and a missing seed
     * is rejected on build.
     */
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
     * Subcomponent for AllDealsFragment. It sets the same two BaseFragment members as the home,
     * product and brand fragments.
     */
    private final class AllDealsFragmentSubcomponentImpl implements FragmentModule_AllDealsFragment.AllDealsFragmentSubcomponent {
      private AllDealsFragmentSubcomponentImpl(AllDealsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AllDealsFragment allDealsFragment) {
        injectAllDealsFragment(allDealsFragment);
      }

      private AllDealsFragment injectAllDealsFragment(AllDealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for one fragment's subcomponent, with two distinct failures. Passing null to
     * seedInstance throws NullPointerException at once. Calling build without any seed throws
     * IllegalStateException naming the fragment class.
     */
    private final class ViewAllProductsFragmentSubcomponentBuilder extends FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent.Builder {
      private ViewAllProductsFragment seedInstance;

      @Override
      public FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent build() {
        // This branch is reached only when seedInstance was never called, because the setter
        // already rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewAllProductsFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewAllProductsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewAllProductsFragment instance) {
        // A second call replaces the earlier seed, so the last fragment passed is the one that
        // counts.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewAllProductsFragmentSubcomponentImpl implements FragmentModule_BindAllProductsFragment.ViewAllProductsFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seed fragment only has to be
       * present for build to succeed.
       */
      private ViewAllProductsFragmentSubcomponentImpl(ViewAllProductsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ViewAllProductsFragment viewAllProductsFragment) {
        injectViewAllProductsFragment(viewAllProductsFragment);
      }

      private ViewAllProductsFragment injectViewAllProductsFragment(ViewAllProductsFragment instance) {
        // The factory is fetched from the provider at each injection rather than held by the
        // subcomponent, so what a fragment receives depends on that provider. The cast narrows the
        // value to the type the injector method accepts.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Gives the fragment the injector it uses to inject its own child fragments.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
