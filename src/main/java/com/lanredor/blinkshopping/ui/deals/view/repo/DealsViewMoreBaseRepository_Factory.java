/*
 * Builds DealsViewMoreBaseRepository objects for Dagger from an ApiService provider. get delegates
 * to the static provideInstance, which can also be called directly with any provider.
 */
package com.lanredor.blinkshopping.ui.deals.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsViewMoreBaseRepository_Factory implements Factory<DealsViewMoreBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public DealsViewMoreBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DealsViewMoreBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static DealsViewMoreBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is read on every call, so each repository gets whatever ApiService the provider
    // hands out at that moment.
    return new DealsViewMoreBaseRepository(apiServiceProvider.get());
  }

  public static DealsViewMoreBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DealsViewMoreBaseRepository_Factory(apiServiceProvider);
  }
}
