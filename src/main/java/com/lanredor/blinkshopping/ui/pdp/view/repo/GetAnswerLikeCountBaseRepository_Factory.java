/*
 * Creates GetAnswerLikeCountBaseRepository instances for dependency injection, supplying the
 * ApiService taken from the given Provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAnswerLikeCountBaseRepository_Factory implements Factory<GetAnswerLikeCountBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public GetAnswerLikeCountBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Calls the provider afresh each time, so every get() yields a separate repository with its own
   * LiveData.
   */
  @Override
  public GetAnswerLikeCountBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetAnswerLikeCountBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetAnswerLikeCountBaseRepository(apiServiceProvider.get());
  }

  /**
   * Static entry that stores the provider without resolving it.
   */
  public static GetAnswerLikeCountBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetAnswerLikeCountBaseRepository_Factory(apiServiceProvider);
  }
}
