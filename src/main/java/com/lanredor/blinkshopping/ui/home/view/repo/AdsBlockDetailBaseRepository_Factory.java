/*
 * Builds AdsBlockDetailBaseRepository instances for dependency injection, handing each one the
 * ApiService its Provider supplies. get() delegates to the static provideInstance, and create()
 * wraps a Provider in a new factory.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsBlockDetailBaseRepository_Factory implements Factory<AdsBlockDetailBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AdsBlockDetailBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AdsBlockDetailBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static AdsBlockDetailBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // The Provider is asked anew on every call, so two get() calls never share a repository or its
    // LiveData.
    return new AdsBlockDetailBaseRepository(apiServiceProvider.get());
  }

  public static AdsBlockDetailBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AdsBlockDetailBaseRepository_Factory(apiServiceProvider);
  }
}
