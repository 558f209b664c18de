/*
 * Dagger Factory for ShopByBrandsRepository that holds only an ApiService provider and builds a
 * separate repository on each get().
 */
package com.lanredor.blinkshopping.ui.brands.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopByBrandsRepository_Factory implements Factory<ShopByBrandsRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ShopByBrandsRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopByBrandsRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Does the work behind get(): one provider lookup, then the constructor; the factory itself
   * never retains the result.
   */
  public static ShopByBrandsRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ShopByBrandsRepository(apiServiceProvider.get());
  }

  public static ShopByBrandsRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ShopByBrandsRepository_Factory(apiServiceProvider);
  }
}
