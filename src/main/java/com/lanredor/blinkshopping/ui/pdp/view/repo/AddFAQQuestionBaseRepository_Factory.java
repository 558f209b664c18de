/*
 * Supplies AddFAQQuestionBaseRepository instances to Dagger. The ApiService comes from the held
 * provider and goes to the repository constructor. get delegates to the static provideInstance,
 * and create wraps a given provider in a new factory.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFAQQuestionBaseRepository_Factory implements Factory<AddFAQQuestionBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AddFAQQuestionBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddFAQQuestionBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Asks the provider for an ApiService on each call and builds a fresh repository every time; the
   * factory itself keeps no repository instance.
   */
  public static AddFAQQuestionBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AddFAQQuestionBaseRepository(apiServiceProvider.get());
  }

  public static AddFAQQuestionBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AddFAQQuestionBaseRepository_Factory(apiServiceProvider);
  }
}
