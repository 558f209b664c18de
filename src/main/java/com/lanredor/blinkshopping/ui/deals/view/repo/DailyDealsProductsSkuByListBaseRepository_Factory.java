/*
 * Dagger factory for DailyDealsProductsSkuByListBaseRepository. create stores an ApiService
 * provider, and each get passes it through the static provideInstance to build a repository.
 */
package com.lanredor.blinkshopping.ui.deals.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyDealsProductsSkuByListBaseRepository_Factory implements Factory<DailyDealsProductsSkuByListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public DailyDealsProductsSkuByListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DailyDealsProductsSkuByListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static DailyDealsProductsSkuByListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Each call returns a new repository. The factory caches nothing, so whether the ApiService is
    // shared depends only on the provider passed in.
    return new DailyDealsProductsSkuByListBaseRepository(apiServiceProvider.get());
  }

  public static DailyDealsProductsSkuByListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DailyDealsProductsSkuByListBaseRepository_Factory(apiServiceProvider);
  }
}
