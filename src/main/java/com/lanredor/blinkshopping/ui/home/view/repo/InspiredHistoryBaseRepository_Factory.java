/*
 * Supplies InspiredHistoryBaseRepository instances to Dagger. get() forwards to the static
 * provideInstance, which pulls an ApiService from apiServiceProvider at call time and builds a new
 * repository, so each get() returns a distinct object.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspiredHistoryBaseRepository_Factory implements Factory<InspiredHistoryBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public InspiredHistoryBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InspiredHistoryBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static InspiredHistoryBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new InspiredHistoryBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get().
   */
  public static InspiredHistoryBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new InspiredHistoryBaseRepository_Factory(apiServiceProvider);
  }
}
