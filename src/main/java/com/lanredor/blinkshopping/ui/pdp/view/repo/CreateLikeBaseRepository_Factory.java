/*
 * Supplies CreateLikeBaseRepository instances to Dagger by pulling an ApiService from the held
 * provider into the repository constructor. get forwards to the static provideInstance, and create
 * wraps a provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateLikeBaseRepository_Factory implements Factory<CreateLikeBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CreateLikeBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CreateLikeBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Each call constructs a fresh repository, with its own LiveData and disposables, and queries
   * the provider again.
   */
  public static CreateLikeBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CreateLikeBaseRepository(apiServiceProvider.get());
  }

  public static CreateLikeBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CreateLikeBaseRepository_Factory(apiServiceProvider);
  }
}
