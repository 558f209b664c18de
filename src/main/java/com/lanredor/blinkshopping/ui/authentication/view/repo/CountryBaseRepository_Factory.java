/*
 * Dagger Factory that builds CountryBaseRepository instances from an ApiService provider; it keeps
 * no instance of its own, so each get() returns a new repository.
 */
package com.lanredor.blinkshopping.ui.authentication.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryBaseRepository_Factory implements Factory<CountryBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CountryBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CountryBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Static form of get(): calls apiServiceProvider.get() exactly once and passes the result to the
   * constructor.
   */
  public static CountryBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CountryBaseRepository(apiServiceProvider.get());
  }

  public static CountryBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CountryBaseRepository_Factory(apiServiceProvider);
  }
}
