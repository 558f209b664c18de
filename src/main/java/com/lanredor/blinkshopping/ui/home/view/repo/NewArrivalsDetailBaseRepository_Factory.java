/*
 * Supplies NewArrivalsDetailBaseRepository instances to Dagger. get() forwards to the static
 * provideInstance, which pulls an ApiService from apiServiceProvider at call time and builds a new
 * repository, so each get() returns a distinct object.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewArrivalsDetailBaseRepository_Factory implements Factory<NewArrivalsDetailBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public NewArrivalsDetailBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewArrivalsDetailBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static NewArrivalsDetailBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NewArrivalsDetailBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; no ApiService is requested until get().
   */
  public static NewArrivalsDetailBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewArrivalsDetailBaseRepository_Factory(apiServiceProvider);
  }
}
