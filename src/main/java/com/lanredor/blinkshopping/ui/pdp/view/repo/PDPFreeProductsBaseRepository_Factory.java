/*
 * Supplies PDPFreeProductsBaseRepository for dependency injection by handing it the ApiService
 * from its Provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPFreeProductsBaseRepository_Factory implements Factory<PDPFreeProductsBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public PDPFreeProductsBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Resolves the provider every time, so each get() creates a distinct repository.
   */
  @Override
  public PDPFreeProductsBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static PDPFreeProductsBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new PDPFreeProductsBaseRepository(apiServiceProvider.get());
  }

  /**
   * Captures the provider only; nothing is built until get().
   */
  public static PDPFreeProductsBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PDPFreeProductsBaseRepository_Factory(apiServiceProvider);
  }
}
