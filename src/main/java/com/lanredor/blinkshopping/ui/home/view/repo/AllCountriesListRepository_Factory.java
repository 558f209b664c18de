/*
 * Creates AllCountriesListRepository objects, each constructed with an ApiService taken from the
 * Provider stored at construction. The static create() and provideInstance() let callers build the
 * factory or a repository without an existing factory instance.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCountriesListRepository_Factory implements Factory<AllCountriesListRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AllCountriesListRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AllCountriesListRepository get() {
    // Each call yields a distinct repository, since provideInstance always constructs one.
    return provideInstance(apiServiceProvider);
  }

  public static AllCountriesListRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AllCountriesListRepository(apiServiceProvider.get());
  }

  public static AllCountriesListRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AllCountriesListRepository_Factory(apiServiceProvider);
  }
}
