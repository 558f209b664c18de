/*
 * Supplies NewArrivalsProductsSkuByListBaseRepository instances to Dagger. get() forwards to the
 * static provideInstance, which pulls an ApiService from apiServiceProvider at call time and
 * constructs a new repository, so every get() hands out a separate object with its own LiveData
 * and disposables.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewArrivalsProductsSkuByListBaseRepository_Factory implements Factory<NewArrivalsProductsSkuByListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public NewArrivalsProductsSkuByListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewArrivalsProductsSkuByListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static NewArrivalsProductsSkuByListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NewArrivalsProductsSkuByListBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; no ApiService is requested until get().
   */
  public static NewArrivalsProductsSkuByListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewArrivalsProductsSkuByListBaseRepository_Factory(apiServiceProvider);
  }
}
