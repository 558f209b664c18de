/*
 * Supplies DynamicsBlockProductsSkuListBaseRepository instances to Dagger. get() forwards to the
 * static provideInstance, which pulls an ApiService from apiServiceProvider at call time and
 * constructs a new repository, so every get() hands out a separate object with its own LiveData
 * and disposables.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicsBlockProductsSkuListBaseRepository_Factory implements Factory<DynamicsBlockProductsSkuListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public DynamicsBlockProductsSkuListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DynamicsBlockProductsSkuListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static DynamicsBlockProductsSkuListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new DynamicsBlockProductsSkuListBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; no ApiService is requested until get().
   */
  public static DynamicsBlockProductsSkuListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DynamicsBlockProductsSkuListBaseRepository_Factory(apiServiceProvider);
  }
}
