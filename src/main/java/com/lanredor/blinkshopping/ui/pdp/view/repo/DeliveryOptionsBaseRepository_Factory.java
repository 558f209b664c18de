/*
 * Supplies DeliveryOptionsBaseRepository instances to Dagger. The ApiService comes from the stored
 * provider and goes to the constructor. get delegates to the static provideInstance, and create
 * builds a factory around a provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryOptionsBaseRepository_Factory implements Factory<DeliveryOptionsBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public DeliveryOptionsBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DeliveryOptionsBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Every call yields a new repository with its own result LiveData and asks the provider for an
   * ApiService again.
   */
  public static DeliveryOptionsBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new DeliveryOptionsBaseRepository(apiServiceProvider.get());
  }

  public static DeliveryOptionsBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DeliveryOptionsBaseRepository_Factory(apiServiceProvider);
  }
}
