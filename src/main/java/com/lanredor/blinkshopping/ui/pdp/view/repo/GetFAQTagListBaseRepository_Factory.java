/*
 * Creates GetFAQTagListBaseRepository for dependency injection by giving it the ApiService from
 * its Provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFAQTagListBaseRepository_Factory implements Factory<GetFAQTagListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public GetFAQTagListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Resolves the provider each time, so every get() builds a new repository.
   */
  @Override
  public GetFAQTagListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetFAQTagListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetFAQTagListBaseRepository(apiServiceProvider.get());
  }

  /**
   * Stores the provider only; nothing is created until get().
   */
  public static GetFAQTagListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetFAQTagListBaseRepository_Factory(apiServiceProvider);
  }
}
