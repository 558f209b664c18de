/*
 * Dagger factory that turns an ApiService provider into SortByBaseRepository instances. The
 * provider is held from create and read only when get runs.
 */
package com.lanredor.blinkshopping.ui.deals.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortByBaseRepository_Factory implements Factory<SortByBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public SortByBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SortByBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static SortByBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Nothing is memoized here, so two get calls give two distinct repositories.
    return new SortByBaseRepository(apiServiceProvider.get());
  }

  public static SortByBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SortByBaseRepository_Factory(apiServiceProvider);
  }
}
