/*
 * Dagger Factory producing SocialLoginBaseRepository objects: each get() fetches an ApiService
 * from the stored provider and passes it to a new repository.
 */
package com.lanredor.blinkshopping.ui.authentication.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialLoginBaseRepository_Factory implements Factory<SocialLoginBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public SocialLoginBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SocialLoginBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static SocialLoginBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SocialLoginBaseRepository(apiServiceProvider.get());
  }

  /**
   * Static constructor wrapper; creating the factory is cheap because the provider is not invoked
   * here, only later from get().
   */
  public static SocialLoginBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SocialLoginBaseRepository_Factory(apiServiceProvider);
  }
}
