/*
 * Supplies GetSourceStoresBaseRepository for dependency injection by passing the ApiService from
 * its Provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSourceStoresBaseRepository_Factory implements Factory<GetSourceStoresBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public GetSourceStoresBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Calls the provider anew each time, so get() returns a fresh repository.
   */
  @Override
  public GetSourceStoresBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetSourceStoresBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetSourceStoresBaseRepository(apiServiceProvider.get());
  }

  /**
   * Keeps the provider without resolving it.
   */
  public static GetSourceStoresBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetSourceStoresBaseRepository_Factory(apiServiceProvider);
  }
}
