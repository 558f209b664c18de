/*
 * Supplies AdsImagesBaseRepository objects to the injector: create() wraps a Provider of
 * ApiService, and each get() goes through provideInstance.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsImagesBaseRepository_Factory implements Factory<AdsImagesBaseRepository> {
  /**
   * Holding the Provider rather than an ApiService defers resolving that service until each get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public AdsImagesBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AdsImagesBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static AdsImagesBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Returns a new repository on every call; any reuse must come from whoever holds this factory.
    return new AdsImagesBaseRepository(apiServiceProvider.get());
  }

  public static AdsImagesBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AdsImagesBaseRepository_Factory(apiServiceProvider);
  }
}
