/*
 * Constructs SingleProductSkuBaseRepository for dependency injection, passing in the ApiService
 * that its Provider supplies.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleProductSkuBaseRepository_Factory implements Factory<SingleProductSkuBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public SingleProductSkuBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Calls the provider on every get(), so each call builds a distinct repository instance.
   */
  @Override
  public SingleProductSkuBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static SingleProductSkuBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SingleProductSkuBaseRepository(apiServiceProvider.get());
  }

  /**
   * Static entry that captures the provider without resolving it; construction waits for get().
   */
  public static SingleProductSkuBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SingleProductSkuBaseRepository_Factory(apiServiceProvider);
  }
}
