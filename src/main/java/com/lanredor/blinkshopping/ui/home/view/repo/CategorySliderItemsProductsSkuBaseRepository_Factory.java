/*
 * Builds CategorySliderItemsProductsSkuBaseRepository objects for the injector. Each get() runs
 * provideInstance, which reads an ApiService from the stored Provider and passes it to the
 * repository constructor.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategorySliderItemsProductsSkuBaseRepository_Factory implements Factory<CategorySliderItemsProductsSkuBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CategorySliderItemsProductsSkuBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CategorySliderItemsProductsSkuBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static CategorySliderItemsProductsSkuBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // A fresh repository means a fresh result LiveData, so observers of one instance never see
    // responses fetched through another.
    return new CategorySliderItemsProductsSkuBaseRepository(apiServiceProvider.get());
  }

  public static CategorySliderItemsProductsSkuBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CategorySliderItemsProductsSkuBaseRepository_Factory(apiServiceProvider);
  }
}
