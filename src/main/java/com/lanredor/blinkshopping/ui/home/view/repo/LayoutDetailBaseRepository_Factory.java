/*
 * Supplies LayoutDetailBaseRepository instances to Dagger. get() forwards to the static
 * provideInstance, which pulls an ApiService from apiServiceProvider at call time and builds a new
 * repository, so each get() returns a distinct object.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LayoutDetailBaseRepository_Factory implements Factory<LayoutDetailBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public LayoutDetailBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LayoutDetailBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static LayoutDetailBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LayoutDetailBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get().
   */
  public static LayoutDetailBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LayoutDetailBaseRepository_Factory(apiServiceProvider);
  }
}
