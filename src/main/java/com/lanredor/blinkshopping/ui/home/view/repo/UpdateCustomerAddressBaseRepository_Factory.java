/*
 * Dagger factory for UpdateCustomerAddressBaseRepository, whose constructor takes one ApiService.
 * get() and provideInstance read that service from the stored provider and build a new repository
 * on each call, and create() wraps a provider.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCustomerAddressBaseRepository_Factory implements Factory<UpdateCustomerAddressBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Holding the provider rather than an ApiService defers the lookup until a repository is
   * actually built.
   */
  public UpdateCustomerAddressBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdateCustomerAddressBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static UpdateCustomerAddressBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new UpdateCustomerAddressBaseRepository(apiServiceProvider.get());
  }

  public static UpdateCustomerAddressBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UpdateCustomerAddressBaseRepository_Factory(apiServiceProvider);
  }
}
