/*
 * Dagger Factory for ResetPwdBaseRepository; get() delegates to provideInstance, which asks the
 * ApiService provider once and constructs a fresh repository.
 */
package com.lanredor.blinkshopping.ui.authentication.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPwdBaseRepository_Factory implements Factory<ResetPwdBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ResetPwdBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ResetPwdBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static ResetPwdBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ResetPwdBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing is constructed until get() is called, and each later call
   * builds another repository.
   */
  public static ResetPwdBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ResetPwdBaseRepository_Factory(apiServiceProvider);
  }
}
