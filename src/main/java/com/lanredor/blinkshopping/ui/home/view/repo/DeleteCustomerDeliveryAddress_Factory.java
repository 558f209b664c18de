/*
 * Supplies DeleteCustomerDeliveryAddress instances to Dagger. get() forwards to the static
 * provideInstance, which pulls an ApiService from apiServiceProvider at call time and builds a new
 * DeleteCustomerDeliveryAddress, so each get() returns a distinct object.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCustomerDeliveryAddress_Factory implements Factory<DeleteCustomerDeliveryAddress> {
  private final Provider<ApiService> apiServiceProvider;

  public DeleteCustomerDeliveryAddress_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DeleteCustomerDeliveryAddress get() {
    return provideInstance(apiServiceProvider);
  }

  public static DeleteCustomerDeliveryAddress provideInstance(Provider<ApiService> apiServiceProvider) {
    return new DeleteCustomerDeliveryAddress(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; no ApiService is requested until get() runs.
   */
  public static DeleteCustomerDeliveryAddress_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DeleteCustomerDeliveryAddress_Factory(apiServiceProvider);
  }
}
