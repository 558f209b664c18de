/*
 * Constructs GetFAQQuestionsBaseRepository for dependency injection, passing the ApiService taken
 * from its Provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFAQQuestionsBaseRepository_Factory implements Factory<GetFAQQuestionsBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public GetFAQQuestionsBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The provider is asked on every call, so each get() gives a new repository.
   */
  @Override
  public GetFAQQuestionsBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetFAQQuestionsBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetFAQQuestionsBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the provider; resolution waits for get().
   */
  public static GetFAQQuestionsBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetFAQQuestionsBaseRepository_Factory(apiServiceProvider);
  }
}
