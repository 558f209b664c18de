/*
 * Dagger factory for StoreConfigBaseRepository. It stores a Provider of ApiService and builds a
 * new repository from one provider lookup on each get().
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreConfigBaseRepository_Factory implements Factory<StoreConfigBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public StoreConfigBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreConfigBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Lets callers build a repository from a provider without making a factory.
   */
  public static StoreConfigBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new StoreConfigBaseRepository(apiServiceProvider.get());
  }

  public static StoreConfigBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StoreConfigBaseRepository_Factory(apiServiceProvider);
  }
}
