/*
 * Builds GetWishListBaseRepository for dependency injection from the ApiService its Provider
 * returns.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWishListBaseRepository_Factory implements Factory<GetWishListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public GetWishListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Resolves the provider each call, so every get() returns a separate repository.
   */
  @Override
  public GetWishListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetWishListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetWishListBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only captures the provider; nothing resolves until get().
   */
  public static GetWishListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetWishListBaseRepository_Factory(apiServiceProvider);
  }
}
