/*
 * Supplies AddWishListForBaseRepository instances to Dagger. An ApiService is pulled from the
 * stored provider and handed to the repository constructor. get delegates to the static
 * provideInstance, and create builds a factory around a provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWishListForBaseRepository_Factory implements Factory<AddWishListForBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AddWishListForBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddWishListForBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Every invocation constructs a separate repository and asks the provider for an ApiService
   * anew; nothing is cached here.
   */
  public static AddWishListForBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AddWishListForBaseRepository(apiServiceProvider.get());
  }

  public static AddWishListForBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AddWishListForBaseRepository_Factory(apiServiceProvider);
  }
}
