/*
 * Supplies GetCartSavedItemsRepository instances for dependency injection by passing the
 * ApiService from its Provider into the constructor.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartSavedItemsRepository_Factory implements Factory<GetCartSavedItemsRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public GetCartSavedItemsRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Resolves the provider each time, so repeated get() calls return distinct repositories.
   */
  @Override
  public GetCartSavedItemsRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetCartSavedItemsRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetCartSavedItemsRepository(apiServiceProvider.get());
  }

  /**
   * Keeps the provider for later; no ApiService is fetched here.
   */
  public static GetCartSavedItemsRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetCartSavedItemsRepository_Factory(apiServiceProvider);
  }
}
