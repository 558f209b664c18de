/*
 * Builds RemoveWishListForBaseRepository for dependency injection, giving its constructor the
 * ApiService obtained from the stored Provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveWishListForBaseRepository_Factory implements Factory<RemoveWishListForBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public RemoveWishListForBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The provider is resolved on each call, so every get() produces a new repository instance.
   */
  @Override
  public RemoveWishListForBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static RemoveWishListForBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RemoveWishListForBaseRepository(apiServiceProvider.get());
  }

  /**
   * Static entry that keeps the provider for later and resolves nothing here.
   */
  public static RemoveWishListForBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RemoveWishListForBaseRepository_Factory(apiServiceProvider);
  }
}
