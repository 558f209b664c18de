/*
 * Produces CategorySliderProductsSkuBaseRepository instances, each constructed with the ApiService
 * the stored Provider returns when get() or provideInstance is called.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategorySliderProductsSkuBaseRepository_Factory implements Factory<CategorySliderProductsSkuBaseRepository> {
  /**
   * Kept as a Provider, so the ApiService is looked up for each repository built rather than once
   * when the factory is created.
   */
  private final Provider<ApiService> apiServiceProvider;

  public CategorySliderProductsSkuBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CategorySliderProductsSkuBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static CategorySliderProductsSkuBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CategorySliderProductsSkuBaseRepository(apiServiceProvider.get());
  }

  public static CategorySliderProductsSkuBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CategorySliderProductsSkuBaseRepository_Factory(apiServiceProvider);
  }
}
