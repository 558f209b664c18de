/*
 * Supplies ProductUrlKeyBaseRepository for dependency injection by passing it one ApiService taken
 * from the given Provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductUrlKeyBaseRepository_Factory implements Factory<ProductUrlKeyBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ProductUrlKeyBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Resolves the provider on every call, so each get() returns a newly constructed repository.
   */
  @Override
  public ProductUrlKeyBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static ProductUrlKeyBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ProductUrlKeyBaseRepository(apiServiceProvider.get());
  }

  /**
   * Static entry that only stores the provider; no ApiService is fetched until get().
   */
  public static ProductUrlKeyBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ProductUrlKeyBaseRepository_Factory(apiServiceProvider);
  }
}
