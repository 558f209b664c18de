/*
 * Creates CategorySliderSubItemsProductsSkuBaseRepository instances for injection. create() wraps
 * a Provider of ApiService in a factory, and get() hands that Provider to the static
 * provideInstance.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategorySliderSubItemsProductsSkuBaseRepository_Factory implements Factory<CategorySliderSubItemsProductsSkuBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CategorySliderSubItemsProductsSkuBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CategorySliderSubItemsProductsSkuBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static CategorySliderSubItemsProductsSkuBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Each call builds a separate repository with its own CompositeDisposable, so clear() on one
    // leaves requests started through another running.
    return new CategorySliderSubItemsProductsSkuBaseRepository(apiServiceProvider.get());
  }

  public static CategorySliderSubItemsProductsSkuBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CategorySliderSubItemsProductsSkuBaseRepository_Factory(apiServiceProvider);
  }
}
