/*
 * Builds BannersDetailBaseRepository objects on demand for the injector, reading the ApiService
 * from a Provider at build time rather than when the factory is made.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannersDetailBaseRepository_Factory implements Factory<BannersDetailBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public BannersDetailBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BannersDetailBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static BannersDetailBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new BannersDetailBaseRepository(apiServiceProvider.get());
  }

  /**
   * Same result as calling the constructor: it only wraps the Provider, and nothing is resolved
   * until get().
   */
  public static BannersDetailBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BannersDetailBaseRepository_Factory(apiServiceProvider);
  }
}
