/*
 * Dagger Factory for LoginBaseRepository: it stores the ApiService provider and builds a new
 * repository on every get(), with no caching of its own.
 */
package com.lanredor.blinkshopping.ui.authentication.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginBaseRepository_Factory implements Factory<LoginBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public LoginBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static LoginBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LoginBaseRepository(apiServiceProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no ApiService is resolved until the first get().
   */
  public static LoginBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LoginBaseRepository_Factory(apiServiceProvider);
  }
}
