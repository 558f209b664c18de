/*
 * Supplies CreateFAQAnswerBaseRepository instances to Dagger. The ApiService comes from the stored
 * provider and is passed to the constructor. get delegates to the static provideInstance, and
 * create wraps a given provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateFAQAnswerBaseRepository_Factory implements Factory<CreateFAQAnswerBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CreateFAQAnswerBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CreateFAQAnswerBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Builds a new repository on every call, asking the provider for its ApiService each time; the
   * factory holds no repository.
   */
  public static CreateFAQAnswerBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CreateFAQAnswerBaseRepository(apiServiceProvider.get());
  }

  public static CreateFAQAnswerBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CreateFAQAnswerBaseRepository_Factory(apiServiceProvider);
  }
}
