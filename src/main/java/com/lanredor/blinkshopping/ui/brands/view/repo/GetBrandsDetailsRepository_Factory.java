/*
 * Dagger Factory that supplies GetBrandsDetailsRepository: the constructor keeps the ApiService
 * provider, and every get() constructs a new repository around the provider's current ApiService.
 */
package com.lanredor.blinkshopping.ui.brands.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBrandsDetailsRepository_Factory implements Factory<GetBrandsDetailsRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public GetBrandsDetailsRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetBrandsDetailsRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Usable without a factory instance; it reads the provider once per call, so two calls yield two
   * repositories.
   */
  public static GetBrandsDetailsRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetBrandsDetailsRepository(apiServiceProvider.get());
  }

  public static GetBrandsDetailsRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetBrandsDetailsRepository_Factory(apiServiceProvider);
  }
}
