/*
 * Dagger factory for UpdateDefaultDeliveryAddressRepository. Each get() goes through
 * provideInstance, which takes an ApiService from the stored provider and passes it to a newly
 * built repository, and create() only wraps the provider.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDefaultDeliveryAddressRepository_Factory implements Factory<UpdateDefaultDeliveryAddressRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public UpdateDefaultDeliveryAddressRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdateDefaultDeliveryAddressRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static UpdateDefaultDeliveryAddressRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Makes one provider lookup per repository and caches nothing between calls.
    return new UpdateDefaultDeliveryAddressRepository(apiServiceProvider.get());
  }

  public static UpdateDefaultDeliveryAddressRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UpdateDefaultDeliveryAddressRepository_Factory(apiServiceProvider);
  }
}
