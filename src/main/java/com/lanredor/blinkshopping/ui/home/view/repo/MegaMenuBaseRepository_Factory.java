/*
 * Supplies MegaMenuBaseRepository instances to Dagger. get() forwards to the static
 * provideInstance, which pulls an ApiService from apiServiceProvider at call time and builds a new
 * repository, so each get() returns a distinct object.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MegaMenuBaseRepository_Factory implements Factory<MegaMenuBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public MegaMenuBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MegaMenuBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static MegaMenuBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MegaMenuBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing resolves until get().
   */
  public static MegaMenuBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MegaMenuBaseRepository_Factory(apiServiceProvider);
  }
}
