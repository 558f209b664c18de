/*
 * Supplies ProductComparisonBaseRepository instances to Dagger. get() forwards to the static
 * provideInstance, which pulls an ApiService from apiServiceProvider at call time and builds a new
 * repository, so each get() returns a distinct object with its own five LiveData fields.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductComparisonBaseRepository_Factory implements Factory<ProductComparisonBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ProductComparisonBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProductComparisonBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static ProductComparisonBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ProductComparisonBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing resolves until get().
   */
  public static ProductComparisonBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ProductComparisonBaseRepository_Factory(apiServiceProvider);
  }
}
