/*
 * Produces BrowsingHistoryAddBaseRepository objects for the injector from a Provider of ApiService
 * kept in a final field.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowsingHistoryAddBaseRepository_Factory implements Factory<BrowsingHistoryAddBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public BrowsingHistoryAddBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrowsingHistoryAddBaseRepository get() {
    // provideInstance is static, so code holding only a Provider can build the repository the same
    // way without creating a factory.
    return provideInstance(apiServiceProvider);
  }

  public static BrowsingHistoryAddBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new BrowsingHistoryAddBaseRepository(apiServiceProvider.get());
  }

  public static BrowsingHistoryAddBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BrowsingHistoryAddBaseRepository_Factory(apiServiceProvider);
  }
}
