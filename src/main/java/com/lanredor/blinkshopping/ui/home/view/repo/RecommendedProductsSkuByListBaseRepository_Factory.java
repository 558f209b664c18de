/*
 * Dagger factory for RecommendedProductsSkuByListBaseRepository. It holds a Provider of
 * ApiService, and on each get() it asks the provider for an ApiService and passes it to a new
 * repository.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendedProductsSkuByListBaseRepository_Factory implements Factory<RecommendedProductsSkuByListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public RecommendedProductsSkuByListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RecommendedProductsSkuByListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Static form of get() that needs no factory instance and builds a fresh repository every time.
   */
  public static RecommendedProductsSkuByListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RecommendedProductsSkuByListBaseRepository(apiServiceProvider.get());
  }

  public static RecommendedProductsSkuByListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RecommendedProductsSkuByListBaseRepository_Factory(apiServiceProvider);
  }
}
