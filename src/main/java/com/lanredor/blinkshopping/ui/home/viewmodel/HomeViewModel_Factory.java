/*
 * Builds HomeViewModel objects on demand from 37 injected providers, one for each repository the
 * view model takes in its constructor. The providers are stored once, either by the constructor or
 * by the static create method. Nothing is fetched from them until get() runs. Each get() passes
 * every stored provider to the static provideInstance, which asks each provider for one value in a
 * fixed order and hands the 37 results to a new HomeViewModel. The factory keeps no other state,
 * so each get() yields a separate view model, while whether the repositories inside it are fresh
 * or shared depends on how each provider was bound.
 */
package com.lanredor.blinkshopping.ui.home.viewmodel;

import com.lanredor.blinkshopping.ui.brands.view.repo.GetBrandsDetailsRepository;
import com.lanredor.blinkshopping.ui.brands.view.repo.ShopByBrandsRepository;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo.CategoryListL0PageRepository;
import com.lanredor.blinkshopping.ui.deals.view.repo.DailyDealsProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.AdsBlockDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.AdsImagesBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.AllCountriesListRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.AreasAddressListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BannersDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BestSellersBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowseHistoryProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryAddBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryDeleteBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryGetBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderItemsProductsSkuBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderProductsSkuBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderSubItemsProductsSkuBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySlidersBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.DealsOfTheDayDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.DeleteCustomerDeliveryAddress;
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicBlocksBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicsBlockProductsSkuListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.GetCustomerDeliveryAddressBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.InspireHistoryProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.InspiredHistoryBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.LayoutDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.MegaMenuBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.ProductComparisonBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.ProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.RecommendedProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.SaveCustomerDeliveryAddressBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.SideMenuLevelsBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.UpdateCustomerAddressBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.UpdateDefaultDeliveryAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger's Factory for HomeViewModel, so anything that accepts a
 * javax.inject.Provider<HomeViewModel> can take this object and call get() on it. The class is
 * final and every field is final, so the set of providers is fixed once the constructor returns.
 * Using a different repository means building a new factory, not changing this one.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Holds providers rather than resolved repositories, which defers asking for each repository
   * until a view model is actually built. A factory that is created but never asked for a
   * HomeViewModel never touches any of them. The 37 fields follow the same order as the
   * constructor parameters, the provideInstance parameters and the HomeViewModel arguments, which
   * makes the lists easy to check against each other.
   */
  private final Provider<SideMenuLevelsBaseRepository> sideMenuLevelsBaseRepositoryProvider;

  private final Provider<MegaMenuBaseRepository> megaMenuBaseRepositoryProvider;

  private final Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider;

  private final Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider;

  private final Provider<ProductComparisonBaseRepository> productComparisonBaseRepositoryProvider;

  private final Provider<AreasAddressListBaseRepository> areasAddressListBaseRepositoryProvider;

  private final Provider<GetCustomerDeliveryAddressBaseRepository> getCustomerDeliveryAddressBaseRepositoryProvider;

  private final Provider<AdsBlockDetailBaseRepository> adsBlockDetailBaseRepositoryProvider;

  private final Provider<DealsOfTheDayDetailBaseRepository> dealsOfTheDayDetailBaseRepositoryProvider;

  private final Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider;

  private final Provider<UpdateCustomerAddressBaseRepository> updateCustomerAddressBaseRepositoryProvider;

  /**
   * The type here is DeleteCustomerDeliveryAddress, without the Repository suffix most neighbours
   * carry, and the field name follows it. It is still the twelfth value handed to HomeViewModel.
   */
  private final Provider<DeleteCustomerDeliveryAddress> deleteCustomerDeliveryAddressProvider;

  private final Provider<SaveCustomerDeliveryAddressBaseRepository> saveCustomerDeliveryAddressBaseRepositoryProvider;

  private final Provider<InspiredHistoryBaseRepository> inspiredHistoryBaseRepositoryProvider;

  private final Provider<BestSellersBaseRepository> bestSellersBaseRepositoryProvider;

  /**
   * InspireHistoryProductsSkuByListBaseRepository is a different type from
   * InspiredHistoryBaseRepository two fields above. It is the sixteenth constructor argument,
   * while InspiredHistory is the fourteenth.
   */
  private final Provider<InspireHistoryProductsSkuByListBaseRepository> inspireHistoryProductsSkuByListBaseRepositoryProvider;

  private final Provider<RecommendedProductsSkuByListBaseRepository> recommendedProductsSkuByListBaseRepositoryProvider;

  private final Provider<DynamicBlocksBaseRepository> dynamicBlocksBaseRepositoryProvider;

  private final Provider<BannersDetailBaseRepository> bannersDetailBaseRepositoryProvider;

  /**
   * ProductsSkuByListBaseRepository is one of several types ending in ProductsSkuByList here; the
   * inspire-history, recommended, daily-deals and browse-history variants are the others. Each has
   * its own provider and its own argument slot, so none of them stands in for another.
   */
  private final Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider;

  /**
   * Unlike most of its neighbours, this repository type is imported from the deals package rather
   * than the home repo package. The factory handles it exactly like the others, as the
   * twenty-first argument.
   */
  private final Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider;

  /**
   * DynamicsBlockProductsSkuListBaseRepository is distinct from DynamicBlocksBaseRepository, four
   * positions earlier at the eighteenth slot. This one is the twenty-second argument.
   */
  private final Provider<DynamicsBlockProductsSkuListBaseRepository> dynamicsBlockProductsSkuListBaseRepositoryProvider;

  /**
   * This field and the next three are the category slider providers, at positions twenty-three to
   * twenty-six. Their generic types all differ, so swapping two of them in the
   * create-to-constructor or get-to-provideInstance calls is a compile error rather than a silent
   * mix-up.
   */
  private final Provider<CategorySlidersBaseRepository> categorySlidersBaseRepositoryProvider;

  private final Provider<CategorySliderProductsSkuBaseRepository> categorySliderProductsSkuBaseRepositoryProvider;

  private final Provider<CategorySliderItemsProductsSkuBaseRepository> categorySliderItemsProductsSkuBaseRepositoryProvider;

  private final Provider<CategorySliderSubItemsProductsSkuBaseRepository> categorySliderSubItemsProductsSkuBaseRepositoryProvider;

  private final Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider;

  private final Provider<AdsImagesBaseRepository> adsImagesBaseRepositoryProvider;

  /**
   * This field and the next two come from the categories and brands packages rather than home.
   * They supply the twenty-ninth to thirty-first constructor arguments.
   */
  private final Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider;

  private final Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider;

  private final Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider;

  /**
   * This field and the next three form the browsing-history group, at positions thirty-two to
   * thirty-five. The second of them is spelled BrowseHistory, not BrowsingHistory, and is its own
   * type.
   */
  private final Provider<BrowsingHistoryGetBaseRepository> browsingHistoryGetBaseRepositoryProvider;

  private final Provider<BrowseHistoryProductsSkuByListBaseRepository> browseHistoryProductsSkuByListBaseRepositoryProvider;

  private final Provider<BrowsingHistoryDeleteBaseRepository> browsingHistoryDeleteBaseRepositoryProvider;

  private final Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider;

  private final Provider<AllCountriesListRepository> allCountriesListRepositoryProvider;

  /**
   * Last of the 37 providers. A new dependency has to be added in matching positions to this field
   * list, the constructor, get(), provideInstance, create and the HomeViewModel call.
   */
  private final Provider<UpdateDefaultDeliveryAddressRepository> updateDefaultDeliveryAddressRepositoryProvider;

  /**
   * Stores each provider as given, without calling any of them and without a null check. A null
   * provider therefore goes unnoticed here. It only surfaces as a NullPointerException when
   * provideInstance reaches that provider's get() call, after the providers listed before it have
   * already been asked.
   */
  public HomeViewModel_Factory(Provider<SideMenuLevelsBaseRepository> sideMenuLevelsBaseRepositoryProvider,
      Provider<MegaMenuBaseRepository> megaMenuBaseRepositoryProvider,
      Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider,
      Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider,
      Provider<ProductComparisonBaseRepository> productComparisonBaseRepositoryProvider,
      Provider<AreasAddressListBaseRepository> areasAddressListBaseRepositoryProvider,
      Provider<GetCustomerDeliveryAddressBaseRepository> getCustomerDeliveryAddressBaseRepositoryProvider,
      Provider<AdsBlockDetailBaseRepository> adsBlockDetailBaseRepositoryProvider,
      Provider<DealsOfTheDayDetailBaseRepository> dealsOfTheDayDetailBaseRepositoryProvider,
      Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider,
      Provider<UpdateCustomerAddressBaseRepository> updateCustomerAddressBaseRepositoryProvider,
      Provider<DeleteCustomerDeliveryAddress> deleteCustomerDeliveryAddressProvider,
      Provider<SaveCustomerDeliveryAddressBaseRepository> saveCustomerDeliveryAddressBaseRepositoryProvider,
      Provider<InspiredHistoryBaseRepository> inspiredHistoryBaseRepositoryProvider,
      Provider<BestSellersBaseRepository> bestSellersBaseRepositoryProvider,
      Provider<InspireHistoryProductsSkuByListBaseRepository> inspireHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<RecommendedProductsSkuByListBaseRepository> recommendedProductsSkuByListBaseRepositoryProvider,
      Provider<DynamicBlocksBaseRepository> dynamicBlocksBaseRepositoryProvider,
      Provider<BannersDetailBaseRepository> bannersDetailBaseRepositoryProvider,
      Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider,
      Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider,
      Provider<DynamicsBlockProductsSkuListBaseRepository> dynamicsBlockProductsSkuListBaseRepositoryProvider,
      Provider<CategorySlidersBaseRepository> categorySlidersBaseRepositoryProvider,
      Provider<CategorySliderProductsSkuBaseRepository> categorySliderProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderItemsProductsSkuBaseRepository> categorySliderItemsProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderSubItemsProductsSkuBaseRepository> categorySliderSubItemsProductsSkuBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider,
      Provider<AdsImagesBaseRepository> adsImagesBaseRepositoryProvider,
      Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider,
      Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider,
      Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider,
      Provider<BrowsingHistoryGetBaseRepository> browsingHistoryGetBaseRepositoryProvider,
      Provider<BrowseHistoryProductsSkuByListBaseRepository> browseHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<BrowsingHistoryDeleteBaseRepository> browsingHistoryDeleteBaseRepositoryProvider,
      Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider,
      Provider<AllCountriesListRepository> allCountriesListRepositoryProvider,
      Provider<UpdateDefaultDeliveryAddressRepository> updateDefaultDeliveryAddressRepositoryProvider) {
    // Each assignment copies a reference only, so the factory and whoever passed the provider
    // share the same provider object.
    this.sideMenuLevelsBaseRepositoryProvider = sideMenuLevelsBaseRepositoryProvider;
    this.megaMenuBaseRepositoryProvider = megaMenuBaseRepositoryProvider;
    this.layoutDetailBaseRepositoryProvider = layoutDetailBaseRepositoryProvider;
    this.slidersDetailBaseRepositoryProvider = slidersDetailBaseRepositoryProvider;
    this.productComparisonBaseRepositoryProvider = productComparisonBaseRepositoryProvider;
    this.areasAddressListBaseRepositoryProvider = areasAddressListBaseRepositoryProvider;
    this.getCustomerDeliveryAddressBaseRepositoryProvider = getCustomerDeliveryAddressBaseRepositoryProvider;
    this.adsBlockDetailBaseRepositoryProvider = adsBlockDetailBaseRepositoryProvider;
    this.dealsOfTheDayDetailBaseRepositoryProvider = dealsOfTheDayDetailBaseRepositoryProvider;
    this.newArrivalsDetailBaseRepositoryProvider = newArrivalsDetailBaseRepositoryProvider;
    this.updateCustomerAddressBaseRepositoryProvider = updateCustomerAddressBaseRepositoryProvider;
    this.deleteCustomerDeliveryAddressProvider = deleteCustomerDeliveryAddressProvider;
    this.saveCustomerDeliveryAddressBaseRepositoryProvider = saveCustomerDeliveryAddressBaseRepositoryProvider;
    this.inspiredHistoryBaseRepositoryProvider = inspiredHistoryBaseRepositoryProvider;
    this.bestSellersBaseRepositoryProvider = bestSellersBaseRepositoryProvider;
    this.inspireHistoryProductsSkuByListBaseRepositoryProvider = inspireHistoryProductsSkuByListBaseRepositoryProvider;
    this.recommendedProductsSkuByListBaseRepositoryProvider = recommendedProductsSkuByListBaseRepositoryProvider;
    this.dynamicBlocksBaseRepositoryProvider = dynamicBlocksBaseRepositoryProvider;
    this.bannersDetailBaseRepositoryProvider = bannersDetailBaseRepositoryProvider;
    this.productsSkuByListBaseRepositoryProvider = productsSkuByListBaseRepositoryProvider;
    this.dailyDealsProductsSkuByListBaseRepositoryProvider = dailyDealsProductsSkuByListBaseRepositoryProvider;
    this.dynamicsBlockProductsSkuListBaseRepositoryProvider = dynamicsBlockProductsSkuListBaseRepositoryProvider;
    this.categorySlidersBaseRepositoryProvider = categorySlidersBaseRepositoryProvider;
    this.categorySliderProductsSkuBaseRepositoryProvider = categorySliderProductsSkuBaseRepositoryProvider;
    this.categorySliderItemsProductsSkuBaseRepositoryProvider = categorySliderItemsProductsSkuBaseRepositoryProvider;
    this.categorySliderSubItemsProductsSkuBaseRepositoryProvider = categorySliderSubItemsProductsSkuBaseRepositoryProvider;
    this.offerPlatesBaseRepositoryProvider = offerPlatesBaseRepositoryProvider;
    this.adsImagesBaseRepositoryProvider = adsImagesBaseRepositoryProvider;
    this.categoryListL0PageRepositoryProvider = categoryListL0PageRepositoryProvider;
    this.shopByBrandsRepositoryProvider = shopByBrandsRepositoryProvider;
    this.getBrandsDetailsRepositoryProvider = getBrandsDetailsRepositoryProvider;
    this.browsingHistoryGetBaseRepositoryProvider = browsingHistoryGetBaseRepositoryProvider;
    this.browseHistoryProductsSkuByListBaseRepositoryProvider = browseHistoryProductsSkuByListBaseRepositoryProvider;
    this.browsingHistoryDeleteBaseRepositoryProvider = browsingHistoryDeleteBaseRepositoryProvider;
    this.browsingHistoryAddBaseRepositoryProvider = browsingHistoryAddBaseRepositoryProvider;
    this.allCountriesListRepositoryProvider = allCountriesListRepositoryProvider;
    // After this final assignment the factory is ready. No further setup call is needed before
    // get().
    this.updateDefaultDeliveryAddressRepositoryProvider = updateDefaultDeliveryAddressRepositoryProvider;
  }

  /**
   * Called each time a HomeViewModel is wanted, and adds nothing beyond forwarding the stored
   * providers. Because provideInstance always uses new, a second call builds a second, distinct
   * view model instead of returning the first.
   */
  @Override
  public HomeViewModel get() {
    // Passes the 37 fields in the same positions as provideInstance's parameters. Because every
    // Provider type argument differs, putting two of them in the wrong order fails to compile.
    return provideInstance(sideMenuLevelsBaseRepositoryProvider, megaMenuBaseRepositoryProvider, layoutDetailBaseRepositoryProvider, slidersDetailBaseRepositoryProvider, productComparisonBaseRepositoryProvider, areasAddressListBaseRepositoryProvider, getCustomerDeliveryAddressBaseRepositoryProvider, adsBlockDetailBaseRepositoryProvider, dealsOfTheDayDetailBaseRepositoryProvider, newArrivalsDetailBaseRepositoryProvider, updateCustomerAddressBaseRepositoryProvider, deleteCustomerDeliveryAddressProvider, saveCustomerDeliveryAddressBaseRepositoryProvider, inspiredHistoryBaseRepositoryProvider, bestSellersBaseRepositoryProvider, inspireHistoryProductsSkuByListBaseRepositoryProvider, recommendedProductsSkuByListBaseRepositoryProvider, dynamicBlocksBaseRepositoryProvider, bannersDetailBaseRepositoryProvider, productsSkuByListBaseRepositoryProvider, dailyDealsProductsSkuByListBaseRepositoryProvider, dynamicsBlockProductsSkuListBaseRepositoryProvider, categorySlidersBaseRepositoryProvider, categorySliderProductsSkuBaseRepositoryProvider, categorySliderItemsProductsSkuBaseRepositoryProvider, categorySliderSubItemsProductsSkuBaseRepositoryProvider, offerPlatesBaseRepositoryProvider, adsImagesBaseRepositoryProvider, categoryListL0PageRepositoryProvider, shopByBrandsRepositoryProvider, getBrandsDetailsRepositoryProvider, browsingHistoryGetBaseRepositoryProvider, browseHistoryProductsSkuByListBaseRepositoryProvider, browsingHistoryDeleteBaseRepositoryProvider, browsingHistoryAddBaseRepositoryProvider, allCountriesListRepositoryProvider, updateDefaultDeliveryAddressRepositoryProvider);
  }

  /**
   * Static, so a HomeViewModel can be built from any set of providers without first creating a
   * factory; it reads no fields. Each call resolves every provider exactly once. For example, two
   * calls with the same arguments make 74 provider get() calls and produce two separate
   * HomeViewModel objects.
   */
  public static HomeViewModel provideInstance(Provider<SideMenuLevelsBaseRepository> sideMenuLevelsBaseRepositoryProvider,
      Provider<MegaMenuBaseRepository> megaMenuBaseRepositoryProvider,
      Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider,
      Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider,
      Provider<ProductComparisonBaseRepository> productComparisonBaseRepositoryProvider,
      Provider<AreasAddressListBaseRepository> areasAddressListBaseRepositoryProvider,
      Provider<GetCustomerDeliveryAddressBaseRepository> getCustomerDeliveryAddressBaseRepositoryProvider,
      Provider<AdsBlockDetailBaseRepository> adsBlockDetailBaseRepositoryProvider,
      Provider<DealsOfTheDayDetailBaseRepository> dealsOfTheDayDetailBaseRepositoryProvider,
      Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider,
      Provider<UpdateCustomerAddressBaseRepository> updateCustomerAddressBaseRepositoryProvider,
      Provider<DeleteCustomerDeliveryAddress> deleteCustomerDeliveryAddressProvider,
      Provider<SaveCustomerDeliveryAddressBaseRepository> saveCustomerDeliveryAddressBaseRepositoryProvider,
      Provider<InspiredHistoryBaseRepository> inspiredHistoryBaseRepositoryProvider,
      Provider<BestSellersBaseRepository> bestSellersBaseRepositoryProvider,
      Provider<InspireHistoryProductsSkuByListBaseRepository> inspireHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<RecommendedProductsSkuByListBaseRepository> recommendedProductsSkuByListBaseRepositoryProvider,
      Provider<DynamicBlocksBaseRepository> dynamicBlocksBaseRepositoryProvider,
      Provider<BannersDetailBaseRepository> bannersDetailBaseRepositoryProvider,
      Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider,
      Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider,
      Provider<DynamicsBlockProductsSkuListBaseRepository> dynamicsBlockProductsSkuListBaseRepositoryProvider,
      Provider<CategorySlidersBaseRepository> categorySlidersBaseRepositoryProvider,
      Provider<CategorySliderProductsSkuBaseRepository> categorySliderProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderItemsProductsSkuBaseRepository> categorySliderItemsProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderSubItemsProductsSkuBaseRepository> categorySliderSubItemsProductsSkuBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider,
      Provider<AdsImagesBaseRepository> adsImagesBaseRepositoryProvider,
      Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider,
      Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider,
      Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider,
      Provider<BrowsingHistoryGetBaseRepository> browsingHistoryGetBaseRepositoryProvider,
      Provider<BrowseHistoryProductsSkuByListBaseRepository> browseHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<BrowsingHistoryDeleteBaseRepository> browsingHistoryDeleteBaseRepositoryProvider,
      Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider,
      Provider<AllCountriesListRepository> allCountriesListRepositoryProvider,
      Provider<UpdateDefaultDeliveryAddressRepository> updateDefaultDeliveryAddressRepositoryProvider) {
    // Java evaluates these arguments left to right, so the side-menu provider is asked first and
    // the default-delivery-address provider last. If one throws, say the twentieth, the first
    // nineteen have already produced values, the remaining seventeen are never asked, and no
    // HomeViewModel is built. Whether each value is a new repository or a shared one is decided by
    // the provider, not here.
    return new HomeViewModel(sideMenuLevelsBaseRepositoryProvider.get(), megaMenuBaseRepositoryProvider.get(), layoutDetailBaseRepositoryProvider.get(), slidersDetailBaseRepositoryProvider.get(), productComparisonBaseRepositoryProvider.get(), areasAddressListBaseRepositoryProvider.get(), getCustomerDeliveryAddressBaseRepositoryProvider.get(), adsBlockDetailBaseRepositoryProvider.get(), dealsOfTheDayDetailBaseRepositoryProvider.get(), newArrivalsDetailBaseRepositoryProvider.get(), updateCustomerAddressBaseRepositoryProvider.get(), deleteCustomerDeliveryAddressProvider.get(), saveCustomerDeliveryAddressBaseRepositoryProvider.get(), inspiredHistoryBaseRepositoryProvider.get(), bestSellersBaseRepositoryProvider.get(), inspireHistoryProductsSkuByListBaseRepositoryProvider.get(), recommendedProductsSkuByListBaseRepositoryProvider.get(), dynamicBlocksBaseRepositoryProvider.get(), bannersDetailBaseRepositoryProvider.get(), productsSkuByListBaseRepositoryProvider.get(), dailyDealsProductsSkuByListBaseRepositoryProvider.get(), dynamicsBlockProductsSkuListBaseRepositoryProvider.get(), categorySlidersBaseRepositoryProvider.get(), categorySliderProductsSkuBaseRepositoryProvider.get(), categorySliderItemsProductsSkuBaseRepositoryProvider.get(), categorySliderSubItemsProductsSkuBaseRepositoryProvider.get(), offerPlatesBaseRepositoryProvider.get(), adsImagesBaseRepositoryProvider.get(), categoryListL0PageRepositoryProvider.get(), shopByBrandsRepositoryProvider.get(), getBrandsDetailsRepositoryProvider.get(), browsingHistoryGetBaseRepositoryProvider.get(), browseHistoryProductsSkuByListBaseRepositoryProvider.get(), browsingHistoryDeleteBaseRepositoryProvider.get(), browsingHistoryAddBaseRepositoryProvider.get(), allCountriesListRepositoryProvider.get(), updateDefaultDeliveryAddressRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a factory holding the given providers. Like
   * the constructor, it invokes none of them, so creating the factory asks for no repository until
   * get() is called.
   */
  public static HomeViewModel_Factory create(Provider<SideMenuLevelsBaseRepository> sideMenuLevelsBaseRepositoryProvider,
      Provider<MegaMenuBaseRepository> megaMenuBaseRepositoryProvider,
      Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider,
      Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider,
      Provider<ProductComparisonBaseRepository> productComparisonBaseRepositoryProvider,
      Provider<AreasAddressListBaseRepository> areasAddressListBaseRepositoryProvider,
      Provider<GetCustomerDeliveryAddressBaseRepository> getCustomerDeliveryAddressBaseRepositoryProvider,
      Provider<AdsBlockDetailBaseRepository> adsBlockDetailBaseRepositoryProvider,
      Provider<DealsOfTheDayDetailBaseRepository> dealsOfTheDayDetailBaseRepositoryProvider,
      Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider,
      Provider<UpdateCustomerAddressBaseRepository> updateCustomerAddressBaseRepositoryProvider,
      Provider<DeleteCustomerDeliveryAddress> deleteCustomerDeliveryAddressProvider,
      Provider<SaveCustomerDeliveryAddressBaseRepository> saveCustomerDeliveryAddressBaseRepositoryProvider,
      Provider<InspiredHistoryBaseRepository> inspiredHistoryBaseRepositoryProvider,
      Provider<BestSellersBaseRepository> bestSellersBaseRepositoryProvider,
      Provider<InspireHistoryProductsSkuByListBaseRepository> inspireHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<RecommendedProductsSkuByListBaseRepository> recommendedProductsSkuByListBaseRepositoryProvider,
      Provider<DynamicBlocksBaseRepository> dynamicBlocksBaseRepositoryProvider,
      Provider<BannersDetailBaseRepository> bannersDetailBaseRepositoryProvider,
      Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider,
      Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider,
      Provider<DynamicsBlockProductsSkuListBaseRepository> dynamicsBlockProductsSkuListBaseRepositoryProvider,
      Provider<CategorySlidersBaseRepository> categorySlidersBaseRepositoryProvider,
      Provider<CategorySliderProductsSkuBaseRepository> categorySliderProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderItemsProductsSkuBaseRepository> categorySliderItemsProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderSubItemsProductsSkuBaseRepository> categorySliderSubItemsProductsSkuBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider,
      Provider<AdsImagesBaseRepository> adsImagesBaseRepositoryProvider,
      Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider,
      Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider,
      Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider,
      Provider<BrowsingHistoryGetBaseRepository> browsingHistoryGetBaseRepositoryProvider,
      Provider<BrowseHistoryProductsSkuByListBaseRepository> browseHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<BrowsingHistoryDeleteBaseRepository> browsingHistoryDeleteBaseRepositoryProvider,
      Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider,
      Provider<AllCountriesListRepository> allCountriesListRepositoryProvider,
      Provider<UpdateDefaultDeliveryAddressRepository> updateDefaultDeliveryAddressRepositoryProvider) {
    // The arguments go straight through in parameter order. Since the factory keeps them, every
    // later get() on the returned object uses exactly these providers.
    return new HomeViewModel_Factory(sideMenuLevelsBaseRepositoryProvider, megaMenuBaseRepositoryProvider, layoutDetailBaseRepositoryProvider, slidersDetailBaseRepositoryProvider, productComparisonBaseRepositoryProvider, areasAddressListBaseRepositoryProvider, getCustomerDeliveryAddressBaseRepositoryProvider, adsBlockDetailBaseRepositoryProvider, dealsOfTheDayDetailBaseRepositoryProvider, newArrivalsDetailBaseRepositoryProvider, updateCustomerAddressBaseRepositoryProvider, deleteCustomerDeliveryAddressProvider, saveCustomerDeliveryAddressBaseRepositoryProvider, inspiredHistoryBaseRepositoryProvider, bestSellersBaseRepositoryProvider, inspireHistoryProductsSkuByListBaseRepositoryProvider, recommendedProductsSkuByListBaseRepositoryProvider, dynamicBlocksBaseRepositoryProvider, bannersDetailBaseRepositoryProvider, productsSkuByListBaseRepositoryProvider, dailyDealsProductsSkuByListBaseRepositoryProvider, dynamicsBlockProductsSkuListBaseRepositoryProvider, categorySlidersBaseRepositoryProvider, categorySliderProductsSkuBaseRepositoryProvider, categorySliderItemsProductsSkuBaseRepositoryProvider, categorySliderSubItemsProductsSkuBaseRepositoryProvider, offerPlatesBaseRepositoryProvider, adsImagesBaseRepositoryProvider, categoryListL0PageRepositoryProvider, shopByBrandsRepositoryProvider, getBrandsDetailsRepositoryProvider, browsingHistoryGetBaseRepositoryProvider, browseHistoryProductsSkuByListBaseRepositoryProvider, browsingHistoryDeleteBaseRepositoryProvider, browsingHistoryAddBaseRepositoryProvider, allCountriesListRepositoryProvider, updateDefaultDeliveryAddressRepositoryProvider);
  }
}
