/*
 * Builds BrowseHistoryProductsSkuByListBaseRepository instances for injection. get() hands the
 * stored Provider to provideInstance, which takes one ApiService from it and calls the repository
 * constructor.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseHistoryProductsSkuByListBaseRepository_Factory implements Factory<BrowseHistoryProductsSkuByListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public BrowseHistoryProductsSkuByListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrowseHistoryProductsSkuByListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static BrowseHistoryProductsSkuByListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Because each call makes a new repository, each gets its own CompositeDisposable and its own
    // result LiveData, so clearing one never cancels another's requests.
    return new BrowseHistoryProductsSkuByListBaseRepository(apiServiceProvider.get());
  }

  public static BrowseHistoryProductsSkuByListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BrowseHistoryProductsSkuByListBaseRepository_Factory(apiServiceProvider);
  }
}
