/*
 * Builds L1ViewModel objects for Dagger from 28 repository providers. The constructor, or the
 * static create with the same parameters, only stores the providers; get() forwards them to the
 * static provideInstance, which resolves each provider and calls the L1ViewModel constructor with
 * the results. The same 28-item order runs through the fields, the constructor, get,
 * provideInstance and create, and it must match the view model's constructor parameters. Nothing
 * is cached here, so each get() yields a new view model with whatever repository instances the
 * providers return at that time.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL1.viewmodel;

import com.lanredor.blinkshopping.ui.brands.view.repo.GetBrandsDetailsRepository;
import com.lanredor.blinkshopping.ui.brands.view.repo.ShopByBrandsRepository;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo.CategoryListL0PageRepository;
import com.lanredor.blinkshopping.ui.deals.view.repo.DailyDealsProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.deals.view.repo.SortByBaseRepository;
import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BannersDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BestSellersBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowseHistoryProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryDeleteBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryGetBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderItemsProductsSkuBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderProductsSkuBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySliderSubItemsProductsSkuBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.CategorySlidersBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.DealsOfTheDayDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicBlocksBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.DynamicsBlockProductsSkuListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.InspireHistoryProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.InspiredHistoryBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.LayoutDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.ProductComparisonBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.ProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.RecommendedProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersByIdRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersDetailBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it is itself a Provider of L1ViewModel and can be handed
 * wherever one is expected.
 */
public final class L1ViewModel_Factory implements Factory<L1ViewModel> {
  /**
   * Each field holds a provider rather than a repository, so no repository is obtained until
   * get(); the fields are final and set only in the constructor.
   */
  private final Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider;

  /**
   * Two slider repositories are injected, by id and slider detail; L1ViewModel's
   * getSlidersLayoutInfo uses the by-id one.
   */
  private final Provider<SlidersByIdRepository> slidersByIdRepositoryProvider;

  private final Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider;

  /**
   * The same CategoryListL0PageRepository type that L0PageViewModel_Factory asks for; whether both
   * view models get one shared instance depends on how that type is bound.
   */
  private final Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider;

  private final Provider<DealsOfTheDayDetailBaseRepository> dealsOfTheDayDetailBaseRepositoryProvider;

  /**
   * This and the sort-by provider come from the deals package and the filtered-products one from
   * the filters package; the category list comes from the L0 categories package and the rest from
   * the home and brands packages.
   */
  private final Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider;

  private final Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider;

  private final Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider;

  private final Provider<InspiredHistoryBaseRepository> inspiredHistoryBaseRepositoryProvider;

  /**
   * Each product block has its own SKU-list repository, which is why each block's product result
   * lives in a separate LiveData in L1ViewModel.
   */
  private final Provider<RecommendedProductsSkuByListBaseRepository> recommendedProductsSkuByListBaseRepositoryProvider;

  private final Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider;

  private final Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider;

  private final Provider<DynamicBlocksBaseRepository> dynamicBlocksBaseRepositoryProvider;

  private final Provider<DynamicsBlockProductsSkuListBaseRepository> dynamicsBlockProductsSkuListBaseRepositoryProvider;

  private final Provider<BannersDetailBaseRepository> bannersDetailBaseRepositoryProvider;

  private final Provider<BestSellersBaseRepository> bestSellersBaseRepositoryProvider;

  /**
   * L1ViewModel uses this repository for the best-seller product lookup by SKU.
   */
  private final Provider<InspireHistoryProductsSkuByListBaseRepository> inspireHistoryProductsSkuByListBaseRepositoryProvider;

  private final Provider<CategorySlidersBaseRepository> categorySlidersBaseRepositoryProvider;

  private final Provider<CategorySliderProductsSkuBaseRepository> categorySliderProductsSkuBaseRepositoryProvider;

  private final Provider<CategorySliderItemsProductsSkuBaseRepository> categorySliderItemsProductsSkuBaseRepositoryProvider;

  private final Provider<CategorySliderSubItemsProductsSkuBaseRepository> categorySliderSubItemsProductsSkuBaseRepositoryProvider;

  private final Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider;

  private final Provider<BrowsingHistoryGetBaseRepository> browsingHistoryGetBaseRepositoryProvider;

  private final Provider<BrowseHistoryProductsSkuByListBaseRepository> browseHistoryProductsSkuByListBaseRepositoryProvider;

  private final Provider<BrowsingHistoryDeleteBaseRepository> browsingHistoryDeleteBaseRepositoryProvider;

  private final Provider<SortByBaseRepository> sortByBaseRepositoryProvider;

  private final Provider<ProductComparisonBaseRepository> productComparisonBaseRepositoryProvider;

  /**
   * Last in the order, matching the final constructor parameter of L1ViewModel, which
   * getProductsWithFilters uses.
   */
  private final Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider;

  /**
   * Stores the providers only; no provider is called, so a binding that cannot be resolved is not
   * noticed until get().
   */
  public L1ViewModel_Factory(Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider,
      Provider<SlidersByIdRepository> slidersByIdRepositoryProvider,
      Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider,
      Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider,
      Provider<DealsOfTheDayDetailBaseRepository> dealsOfTheDayDetailBaseRepositoryProvider,
      Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider,
      Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider,
      Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider,
      Provider<InspiredHistoryBaseRepository> inspiredHistoryBaseRepositoryProvider,
      Provider<RecommendedProductsSkuByListBaseRepository> recommendedProductsSkuByListBaseRepositoryProvider,
      Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider,
      Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider,
      Provider<DynamicBlocksBaseRepository> dynamicBlocksBaseRepositoryProvider,
      Provider<DynamicsBlockProductsSkuListBaseRepository> dynamicsBlockProductsSkuListBaseRepositoryProvider,
      Provider<BannersDetailBaseRepository> bannersDetailBaseRepositoryProvider,
      Provider<BestSellersBaseRepository> bestSellersBaseRepositoryProvider,
      Provider<InspireHistoryProductsSkuByListBaseRepository> inspireHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<CategorySlidersBaseRepository> categorySlidersBaseRepositoryProvider,
      Provider<CategorySliderProductsSkuBaseRepository> categorySliderProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderItemsProductsSkuBaseRepository> categorySliderItemsProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderSubItemsProductsSkuBaseRepository> categorySliderSubItemsProductsSkuBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider,
      Provider<BrowsingHistoryGetBaseRepository> browsingHistoryGetBaseRepositoryProvider,
      Provider<BrowseHistoryProductsSkuByListBaseRepository> browseHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<BrowsingHistoryDeleteBaseRepository> browsingHistoryDeleteBaseRepositoryProvider,
      Provider<SortByBaseRepository> sortByBaseRepositoryProvider,
      Provider<ProductComparisonBaseRepository> productComparisonBaseRepositoryProvider,
      Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider) {
    // Each parameter goes into the field of the same name; the order of these assignments has no
    // effect since nothing is resolved here.
    this.layoutDetailBaseRepositoryProvider = layoutDetailBaseRepositoryProvider;
    this.slidersByIdRepositoryProvider = slidersByIdRepositoryProvider;
    this.slidersDetailBaseRepositoryProvider = slidersDetailBaseRepositoryProvider;
    this.categoryListL0PageRepositoryProvider = categoryListL0PageRepositoryProvider;
    this.dealsOfTheDayDetailBaseRepositoryProvider = dealsOfTheDayDetailBaseRepositoryProvider;
    this.dailyDealsProductsSkuByListBaseRepositoryProvider = dailyDealsProductsSkuByListBaseRepositoryProvider;
    this.shopByBrandsRepositoryProvider = shopByBrandsRepositoryProvider;
    this.getBrandsDetailsRepositoryProvider = getBrandsDetailsRepositoryProvider;
    this.inspiredHistoryBaseRepositoryProvider = inspiredHistoryBaseRepositoryProvider;
    this.recommendedProductsSkuByListBaseRepositoryProvider = recommendedProductsSkuByListBaseRepositoryProvider;
    this.newArrivalsDetailBaseRepositoryProvider = newArrivalsDetailBaseRepositoryProvider;
    this.productsSkuByListBaseRepositoryProvider = productsSkuByListBaseRepositoryProvider;
    this.dynamicBlocksBaseRepositoryProvider = dynamicBlocksBaseRepositoryProvider;
    this.dynamicsBlockProductsSkuListBaseRepositoryProvider = dynamicsBlockProductsSkuListBaseRepositoryProvider;
    this.bannersDetailBaseRepositoryProvider = bannersDetailBaseRepositoryProvider;
    this.bestSellersBaseRepositoryProvider = bestSellersBaseRepositoryProvider;
    this.inspireHistoryProductsSkuByListBaseRepositoryProvider = inspireHistoryProductsSkuByListBaseRepositoryProvider;
    this.categorySlidersBaseRepositoryProvider = categorySlidersBaseRepositoryProvider;
    this.categorySliderProductsSkuBaseRepositoryProvider = categorySliderProductsSkuBaseRepositoryProvider;
    this.categorySliderItemsProductsSkuBaseRepositoryProvider = categorySliderItemsProductsSkuBaseRepositoryProvider;
    this.categorySliderSubItemsProductsSkuBaseRepositoryProvider = categorySliderSubItemsProductsSkuBaseRepositoryProvider;
    this.offerPlatesBaseRepositoryProvider = offerPlatesBaseRepositoryProvider;
    this.browsingHistoryGetBaseRepositoryProvider = browsingHistoryGetBaseRepositoryProvider;
    this.browseHistoryProductsSkuByListBaseRepositoryProvider = browseHistoryProductsSkuByListBaseRepositoryProvider;
    this.browsingHistoryDeleteBaseRepositoryProvider = browsingHistoryDeleteBaseRepositoryProvider;
    this.sortByBaseRepositoryProvider = sortByBaseRepositoryProvider;
    this.productComparisonBaseRepositoryProvider = productComparisonBaseRepositoryProvider;
    this.productsWithFiltersRepositoryProvider = productsWithFiltersRepositoryProvider;
  }

  /**
   * Each call builds a fresh L1ViewModel; this class keeps no instance between calls.
   */
  @Override
  public L1ViewModel get() {
    // Passes the stored providers in constructor order to the static builder, so get() and direct
    // calls to provideInstance build the view model the same way.
    return provideInstance(layoutDetailBaseRepositoryProvider, slidersByIdRepositoryProvider, slidersDetailBaseRepositoryProvider, categoryListL0PageRepositoryProvider, dealsOfTheDayDetailBaseRepositoryProvider, dailyDealsProductsSkuByListBaseRepositoryProvider, shopByBrandsRepositoryProvider, getBrandsDetailsRepositoryProvider, inspiredHistoryBaseRepositoryProvider, recommendedProductsSkuByListBaseRepositoryProvider, newArrivalsDetailBaseRepositoryProvider, productsSkuByListBaseRepositoryProvider, dynamicBlocksBaseRepositoryProvider, dynamicsBlockProductsSkuListBaseRepositoryProvider, bannersDetailBaseRepositoryProvider, bestSellersBaseRepositoryProvider, inspireHistoryProductsSkuByListBaseRepositoryProvider, categorySlidersBaseRepositoryProvider, categorySliderProductsSkuBaseRepositoryProvider, categorySliderItemsProductsSkuBaseRepositoryProvider, categorySliderSubItemsProductsSkuBaseRepositoryProvider, offerPlatesBaseRepositoryProvider, browsingHistoryGetBaseRepositoryProvider, browseHistoryProductsSkuByListBaseRepositoryProvider, browsingHistoryDeleteBaseRepositoryProvider, sortByBaseRepositoryProvider, productComparisonBaseRepositoryProvider, productsWithFiltersRepositoryProvider);
  }

  /**
   * Static so that a caller holding the 28 providers can build a view model without creating a
   * factory object.
   */
  public static L1ViewModel provideInstance(Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider,
      Provider<SlidersByIdRepository> slidersByIdRepositoryProvider,
      Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider,
      Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider,
      Provider<DealsOfTheDayDetailBaseRepository> dealsOfTheDayDetailBaseRepositoryProvider,
      Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider,
      Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider,
      Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider,
      Provider<InspiredHistoryBaseRepository> inspiredHistoryBaseRepositoryProvider,
      Provider<RecommendedProductsSkuByListBaseRepository> recommendedProductsSkuByListBaseRepositoryProvider,
      Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider,
      Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider,
      Provider<DynamicBlocksBaseRepository> dynamicBlocksBaseRepositoryProvider,
      Provider<DynamicsBlockProductsSkuListBaseRepository> dynamicsBlockProductsSkuListBaseRepositoryProvider,
      Provider<BannersDetailBaseRepository> bannersDetailBaseRepositoryProvider,
      Provider<BestSellersBaseRepository> bestSellersBaseRepositoryProvider,
      Provider<InspireHistoryProductsSkuByListBaseRepository> inspireHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<CategorySlidersBaseRepository> categorySlidersBaseRepositoryProvider,
      Provider<CategorySliderProductsSkuBaseRepository> categorySliderProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderItemsProductsSkuBaseRepository> categorySliderItemsProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderSubItemsProductsSkuBaseRepository> categorySliderSubItemsProductsSkuBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider,
      Provider<BrowsingHistoryGetBaseRepository> browsingHistoryGetBaseRepositoryProvider,
      Provider<BrowseHistoryProductsSkuByListBaseRepository> browseHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<BrowsingHistoryDeleteBaseRepository> browsingHistoryDeleteBaseRepositoryProvider,
      Provider<SortByBaseRepository> sortByBaseRepositoryProvider,
      Provider<ProductComparisonBaseRepository> productComparisonBaseRepositoryProvider,
      Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider) {
    // Java evaluates the 28 provider.get() calls left to right, so repositories are obtained in
    // constructor order; if one get() throws, the later ones are not called and no view model is
    // made. Each result's position must match L1ViewModel's parameters: layout detail first,
    // products with filters last.
    return new L1ViewModel(layoutDetailBaseRepositoryProvider.get(), slidersByIdRepositoryProvider.get(), slidersDetailBaseRepositoryProvider.get(), categoryListL0PageRepositoryProvider.get(), dealsOfTheDayDetailBaseRepositoryProvider.get(), dailyDealsProductsSkuByListBaseRepositoryProvider.get(), shopByBrandsRepositoryProvider.get(), getBrandsDetailsRepositoryProvider.get(), inspiredHistoryBaseRepositoryProvider.get(), recommendedProductsSkuByListBaseRepositoryProvider.get(), newArrivalsDetailBaseRepositoryProvider.get(), productsSkuByListBaseRepositoryProvider.get(), dynamicBlocksBaseRepositoryProvider.get(), dynamicsBlockProductsSkuListBaseRepositoryProvider.get(), bannersDetailBaseRepositoryProvider.get(), bestSellersBaseRepositoryProvider.get(), inspireHistoryProductsSkuByListBaseRepositoryProvider.get(), categorySlidersBaseRepositoryProvider.get(), categorySliderProductsSkuBaseRepositoryProvider.get(), categorySliderItemsProductsSkuBaseRepositoryProvider.get(), categorySliderSubItemsProductsSkuBaseRepositoryProvider.get(), offerPlatesBaseRepositoryProvider.get(), browsingHistoryGetBaseRepositoryProvider.get(), browseHistoryProductsSkuByListBaseRepositoryProvider.get(), browsingHistoryDeleteBaseRepositoryProvider.get(), sortByBaseRepositoryProvider.get(), productComparisonBaseRepositoryProvider.get(), productsWithFiltersRepositoryProvider.get());
  }

  /**
   * Same parameters and order as the constructor; it only wraps them in a new factory.
   */
  public static L1ViewModel_Factory create(Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider,
      Provider<SlidersByIdRepository> slidersByIdRepositoryProvider,
      Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider,
      Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider,
      Provider<DealsOfTheDayDetailBaseRepository> dealsOfTheDayDetailBaseRepositoryProvider,
      Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider,
      Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider,
      Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider,
      Provider<InspiredHistoryBaseRepository> inspiredHistoryBaseRepositoryProvider,
      Provider<RecommendedProductsSkuByListBaseRepository> recommendedProductsSkuByListBaseRepositoryProvider,
      Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider,
      Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider,
      Provider<DynamicBlocksBaseRepository> dynamicBlocksBaseRepositoryProvider,
      Provider<DynamicsBlockProductsSkuListBaseRepository> dynamicsBlockProductsSkuListBaseRepositoryProvider,
      Provider<BannersDetailBaseRepository> bannersDetailBaseRepositoryProvider,
      Provider<BestSellersBaseRepository> bestSellersBaseRepositoryProvider,
      Provider<InspireHistoryProductsSkuByListBaseRepository> inspireHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<CategorySlidersBaseRepository> categorySlidersBaseRepositoryProvider,
      Provider<CategorySliderProductsSkuBaseRepository> categorySliderProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderItemsProductsSkuBaseRepository> categorySliderItemsProductsSkuBaseRepositoryProvider,
      Provider<CategorySliderSubItemsProductsSkuBaseRepository> categorySliderSubItemsProductsSkuBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider,
      Provider<BrowsingHistoryGetBaseRepository> browsingHistoryGetBaseRepositoryProvider,
      Provider<BrowseHistoryProductsSkuByListBaseRepository> browseHistoryProductsSkuByListBaseRepositoryProvider,
      Provider<BrowsingHistoryDeleteBaseRepository> browsingHistoryDeleteBaseRepositoryProvider,
      Provider<SortByBaseRepository> sortByBaseRepositoryProvider,
      Provider<ProductComparisonBaseRepository> productComparisonBaseRepositoryProvider,
      Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider) {
    // No provider is resolved here either; the result is ready to be used as a Provider of
    // L1ViewModel.
    return new L1ViewModel_Factory(layoutDetailBaseRepositoryProvider, slidersByIdRepositoryProvider, slidersDetailBaseRepositoryProvider, categoryListL0PageRepositoryProvider, dealsOfTheDayDetailBaseRepositoryProvider, dailyDealsProductsSkuByListBaseRepositoryProvider, shopByBrandsRepositoryProvider, getBrandsDetailsRepositoryProvider, inspiredHistoryBaseRepositoryProvider, recommendedProductsSkuByListBaseRepositoryProvider, newArrivalsDetailBaseRepositoryProvider, productsSkuByListBaseRepositoryProvider, dynamicBlocksBaseRepositoryProvider, dynamicsBlockProductsSkuListBaseRepositoryProvider, bannersDetailBaseRepositoryProvider, bestSellersBaseRepositoryProvider, inspireHistoryProductsSkuByListBaseRepositoryProvider, categorySlidersBaseRepositoryProvider, categorySliderProductsSkuBaseRepositoryProvider, categorySliderItemsProductsSkuBaseRepositoryProvider, categorySliderSubItemsProductsSkuBaseRepositoryProvider, offerPlatesBaseRepositoryProvider, browsingHistoryGetBaseRepositoryProvider, browseHistoryProductsSkuByListBaseRepositoryProvider, browsingHistoryDeleteBaseRepositoryProvider, sortByBaseRepositoryProvider, productComparisonBaseRepositoryProvider, productsWithFiltersRepositoryProvider);
  }
}
