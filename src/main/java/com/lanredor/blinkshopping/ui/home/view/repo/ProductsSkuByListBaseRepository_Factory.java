/*
 * Dagger factory that builds ProductsSkuByListBaseRepository from a Provider of ApiService. get()
 * and the static provideInstance both take one ApiService from the provider and pass it to the
 * constructor, and create() only wraps the provider.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsSkuByListBaseRepository_Factory implements Factory<ProductsSkuByListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ProductsSkuByListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProductsSkuByListBaseRepository get() {
    // Builds a new repository on every call, because this factory keeps no instance.
    return provideInstance(apiServiceProvider);
  }

  public static ProductsSkuByListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ProductsSkuByListBaseRepository(apiServiceProvider.get());
  }

  public static ProductsSkuByListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ProductsSkuByListBaseRepository_Factory(apiServiceProvider);
  }
}
