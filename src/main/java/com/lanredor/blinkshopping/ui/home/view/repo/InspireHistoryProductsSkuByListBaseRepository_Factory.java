/*
 * Supplies InspireHistoryProductsSkuByListBaseRepository instances to Dagger. get() forwards to
 * the static provideInstance, which pulls an ApiService from apiServiceProvider at call time and
 * constructs a new repository, so every get() hands out a separate object with its own LiveData
 * and disposables.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspireHistoryProductsSkuByListBaseRepository_Factory implements Factory<InspireHistoryProductsSkuByListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public InspireHistoryProductsSkuByListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InspireHistoryProductsSkuByListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static InspireHistoryProductsSkuByListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new InspireHistoryProductsSkuByListBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; no ApiService is requested until get() is called.
   */
  public static InspireHistoryProductsSkuByListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new InspireHistoryProductsSkuByListBaseRepository_Factory(apiServiceProvider);
  }
}
