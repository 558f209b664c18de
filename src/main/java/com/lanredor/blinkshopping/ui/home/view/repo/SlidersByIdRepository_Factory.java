/*
 * Dagger factory for SlidersByIdRepository. get() calls provideInstance, which reads the stored
 * Provider of ApiService, so each call yields a new repository.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SlidersByIdRepository_Factory implements Factory<SlidersByIdRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public SlidersByIdRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SlidersByIdRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static SlidersByIdRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SlidersByIdRepository(apiServiceProvider.get());
  }

  /**
   * Only wraps the provider and asks it for nothing until get() runs.
   */
  public static SlidersByIdRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SlidersByIdRepository_Factory(apiServiceProvider);
  }
}
