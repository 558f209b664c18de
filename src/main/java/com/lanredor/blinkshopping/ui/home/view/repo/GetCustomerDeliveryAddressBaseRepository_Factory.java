/*
 * Supplies GetCustomerDeliveryAddressBaseRepository instances to Dagger. get() forwards to the
 * static provideInstance, which pulls an ApiService from apiServiceProvider at call time and
 * builds a new repository, so every get() hands out a separate object rather than a cached one.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomerDeliveryAddressBaseRepository_Factory implements Factory<GetCustomerDeliveryAddressBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public GetCustomerDeliveryAddressBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetCustomerDeliveryAddressBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetCustomerDeliveryAddressBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetCustomerDeliveryAddressBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get().
   */
  public static GetCustomerDeliveryAddressBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetCustomerDeliveryAddressBaseRepository_Factory(apiServiceProvider);
  }
}
