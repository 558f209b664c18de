/*
 * Constructs InstallmentsBaseRepository for dependency injection, passing the ApiService from its
 * Provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallmentsBaseRepository_Factory implements Factory<InstallmentsBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public InstallmentsBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The provider is resolved on each call, so get() returns a new repository every time.
   */
  @Override
  public InstallmentsBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static InstallmentsBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new InstallmentsBaseRepository(apiServiceProvider.get());
  }

  /**
   * Stores the provider; resolution is left to get().
   */
  public static InstallmentsBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new InstallmentsBaseRepository_Factory(apiServiceProvider);
  }
}
