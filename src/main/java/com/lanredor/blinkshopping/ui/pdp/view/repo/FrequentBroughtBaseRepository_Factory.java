/*
 * Builds a FrequentBroughtBaseRepository for dependency injection by taking an ApiService from its
 * Provider and passing it to the constructor.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrequentBroughtBaseRepository_Factory implements Factory<FrequentBroughtBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public FrequentBroughtBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Resolves the provider on every call, so each get() returns a new repository.
   */
  @Override
  public FrequentBroughtBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static FrequentBroughtBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new FrequentBroughtBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static FrequentBroughtBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new FrequentBroughtBaseRepository_Factory(apiServiceProvider);
  }
}
