/*
 * Dagger Factory that turns an ApiService provider into RegisterUserBaseRepository instances, one
 * new instance per get(); this class holds no repository between calls.
 */
package com.lanredor.blinkshopping.ui.authentication.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUserBaseRepository_Factory implements Factory<RegisterUserBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public RegisterUserBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegisterUserBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Resolves the ApiService at call time, so each repository gets whatever instance the provider
   * hands out then, shared or not according to its scope.
   */
  public static RegisterUserBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RegisterUserBaseRepository(apiServiceProvider.get());
  }

  public static RegisterUserBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RegisterUserBaseRepository_Factory(apiServiceProvider);
  }
}
