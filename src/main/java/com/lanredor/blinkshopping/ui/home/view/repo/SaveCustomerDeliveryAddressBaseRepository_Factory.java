/*
 * Dagger factory that creates SaveCustomerDeliveryAddressBaseRepository objects. get() defers to
 * provideInstance, which reads one ApiService from the stored provider per call and constructs a
 * new repository with it.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCustomerDeliveryAddressBaseRepository_Factory implements Factory<SaveCustomerDeliveryAddressBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public SaveCustomerDeliveryAddressBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SaveCustomerDeliveryAddressBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static SaveCustomerDeliveryAddressBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SaveCustomerDeliveryAddressBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only wraps the provider, so no ApiService is requested until get() runs.
   */
  public static SaveCustomerDeliveryAddressBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SaveCustomerDeliveryAddressBaseRepository_Factory(apiServiceProvider);
  }
}
