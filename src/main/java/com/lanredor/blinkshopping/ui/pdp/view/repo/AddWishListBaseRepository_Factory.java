/*
 * Supplies AddWishListBaseRepository instances to Dagger by taking an ApiService from the held
 * provider and passing it to the constructor. get forwards to the static provideInstance, and
 * create wraps a provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWishListBaseRepository_Factory implements Factory<AddWishListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AddWishListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddWishListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Each call builds a new repository and queries the provider again, so this factory never caches
   * a repository.
   */
  public static AddWishListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AddWishListBaseRepository(apiServiceProvider.get());
  }

  public static AddWishListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AddWishListBaseRepository_Factory(apiServiceProvider);
  }
}
