/*
 * Supplies DynamicBlocksBaseRepository instances to Dagger. get() forwards to the static
 * provideInstance, which pulls an ApiService from apiServiceProvider at call time and builds a new
 * repository, so each get() returns a distinct object with its own LiveData.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicBlocksBaseRepository_Factory implements Factory<DynamicBlocksBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public DynamicBlocksBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DynamicBlocksBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static DynamicBlocksBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new DynamicBlocksBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get().
   */
  public static DynamicBlocksBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DynamicBlocksBaseRepository_Factory(apiServiceProvider);
  }
}
