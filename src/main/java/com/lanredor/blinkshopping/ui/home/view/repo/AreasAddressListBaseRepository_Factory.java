/*
 * Provides AreasAddressListBaseRepository instances for injection. get() passes the stored
 * Provider to provideInstance, which reads one ApiService from it and constructs the repository.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreasAddressListBaseRepository_Factory implements Factory<AreasAddressListBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AreasAddressListBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AreasAddressListBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static AreasAddressListBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // No instance is cached here, so two get() calls give two repositories, each with whatever
    // ApiService the Provider returns at that moment.
    return new AreasAddressListBaseRepository(apiServiceProvider.get());
  }

  public static AreasAddressListBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AreasAddressListBaseRepository_Factory(apiServiceProvider);
  }
}
