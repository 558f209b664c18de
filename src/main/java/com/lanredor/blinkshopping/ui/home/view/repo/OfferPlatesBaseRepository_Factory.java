/*
 * Supplies OfferPlatesBaseRepository instances to Dagger. get() forwards to the static
 * provideInstance, which pulls an ApiService from apiServiceProvider at call time and builds a new
 * repository, so each get() returns a distinct object.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferPlatesBaseRepository_Factory implements Factory<OfferPlatesBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public OfferPlatesBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OfferPlatesBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static OfferPlatesBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new OfferPlatesBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing resolves until get().
   */
  public static OfferPlatesBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new OfferPlatesBaseRepository_Factory(apiServiceProvider);
  }
}
