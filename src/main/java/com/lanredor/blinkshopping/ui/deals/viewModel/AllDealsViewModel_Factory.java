/*
 * Dagger factory that assembles an AllDealsViewModel from five repository providers: deals
 * view-more, daily-deals SKU list, products with filters, sort-by and offer plates. create only
 * stores the providers. get forwards them to the static provideInstance, which resolves each one
 * and calls the view model constructor. No repository is built until get runs, and each get yields
 * a new view model backed by whatever the providers return at that moment.
 */
package com.lanredor.blinkshopping.ui.deals.viewModel;

import com.lanredor.blinkshopping.ui.deals.view.repo.DailyDealsProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.deals.view.repo.DealsViewMoreBaseRepository;
import com.lanredor.blinkshopping.ui.deals.view.repo.SortByBaseRepository;
import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllDealsViewModel_Factory implements Factory<AllDealsViewModel> {
  /**
   * Providers are kept instead of instances, so resolution waits until a view model is actually
   * requested.
   */
  private final Provider<DealsViewMoreBaseRepository> dealsViewMoreBaseRepositoryProvider;

  private final Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider;

  private final Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider;

  private final Provider<SortByBaseRepository> sortByBaseRepositoryProvider;

  private final Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider;

  public AllDealsViewModel_Factory(Provider<DealsViewMoreBaseRepository> dealsViewMoreBaseRepositoryProvider,
      Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider,
      Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider,
      Provider<SortByBaseRepository> sortByBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider) {
    this.dealsViewMoreBaseRepositoryProvider = dealsViewMoreBaseRepositoryProvider;
    this.dailyDealsProductsSkuByListBaseRepositoryProvider = dailyDealsProductsSkuByListBaseRepositoryProvider;
    this.productsWithFiltersRepositoryProvider = productsWithFiltersRepositoryProvider;
    this.sortByBaseRepositoryProvider = sortByBaseRepositoryProvider;
    this.offerPlatesBaseRepositoryProvider = offerPlatesBaseRepositoryProvider;
  }

  @Override
  public AllDealsViewModel get() {
    // Argument order matches the constructor's parameter order. All five are distinct types, so a
    // swap fails to compile rather than silently mixing them up.
    return provideInstance(dealsViewMoreBaseRepositoryProvider, dailyDealsProductsSkuByListBaseRepositoryProvider, productsWithFiltersRepositoryProvider, sortByBaseRepositoryProvider, offerPlatesBaseRepositoryProvider);
  }

  public static AllDealsViewModel provideInstance(Provider<DealsViewMoreBaseRepository> dealsViewMoreBaseRepositoryProvider,
      Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider,
      Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider,
      Provider<SortByBaseRepository> sortByBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider) {
    // Java evaluates arguments left to right, so the providers are asked in this order. An
    // exception from one stops the later ones from being asked, and no view model is made.
    return new AllDealsViewModel(dealsViewMoreBaseRepositoryProvider.get(), dailyDealsProductsSkuByListBaseRepositoryProvider.get(), productsWithFiltersRepositoryProvider.get(), sortByBaseRepositoryProvider.get(), offerPlatesBaseRepositoryProvider.get());
  }

  public static AllDealsViewModel_Factory create(Provider<DealsViewMoreBaseRepository> dealsViewMoreBaseRepositoryProvider,
      Provider<DailyDealsProductsSkuByListBaseRepository> dailyDealsProductsSkuByListBaseRepositoryProvider,
      Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider,
      Provider<SortByBaseRepository> sortByBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider) {
    // create does no resolution; it only captures the five providers for later get calls.
    return new AllDealsViewModel_Factory(dealsViewMoreBaseRepositoryProvider, dailyDealsProductsSkuByListBaseRepositoryProvider, productsWithFiltersRepositoryProvider, sortByBaseRepositoryProvider, offerPlatesBaseRepositoryProvider);
  }
}
