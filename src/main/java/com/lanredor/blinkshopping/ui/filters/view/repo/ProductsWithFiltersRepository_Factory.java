/*
 * Dagger factory for ProductsWithFiltersRepository. It holds an ApiService provider from create,
 * and get goes through provideInstance to build a new repository around the provider's current
 * ApiService. Both FilterViewModel_Factory and AllDealsViewModel_Factory take a provider of this
 * repository type.
 */
package com.lanredor.blinkshopping.ui.filters.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsWithFiltersRepository_Factory implements Factory<ProductsWithFiltersRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ProductsWithFiltersRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProductsWithFiltersRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static ProductsWithFiltersRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ProductsWithFiltersRepository(apiServiceProvider.get());
  }

  public static ProductsWithFiltersRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ProductsWithFiltersRepository_Factory(apiServiceProvider);
  }
}
