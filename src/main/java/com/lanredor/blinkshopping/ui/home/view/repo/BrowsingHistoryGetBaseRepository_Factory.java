/*
 * Supplies BrowsingHistoryGetBaseRepository instances for dependency injection. create() stores a
 * Provider of ApiService, and get() resolves it once per repository built.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowsingHistoryGetBaseRepository_Factory implements Factory<BrowsingHistoryGetBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public BrowsingHistoryGetBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrowsingHistoryGetBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static BrowsingHistoryGetBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Not memoised: every invocation constructs a new repository and asks the Provider again.
    return new BrowsingHistoryGetBaseRepository(apiServiceProvider.get());
  }

  public static BrowsingHistoryGetBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BrowsingHistoryGetBaseRepository_Factory(apiServiceProvider);
  }
}
