/*
 * Supplies CompareListForPdpRepository instances to Dagger by fetching an ApiService from the held
 * provider and passing it to the repository constructor. get forwards to the static
 * provideInstance, and create wraps a provider in a factory.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompareListForPdpRepository_Factory implements Factory<CompareListForPdpRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CompareListForPdpRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CompareListForPdpRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Calls apiServiceProvider.get() on each use and returns a brand-new repository, so repeated get
   * calls give distinct objects.
   */
  public static CompareListForPdpRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CompareListForPdpRepository(apiServiceProvider.get());
  }

  public static CompareListForPdpRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CompareListForPdpRepository_Factory(apiServiceProvider);
  }
}
