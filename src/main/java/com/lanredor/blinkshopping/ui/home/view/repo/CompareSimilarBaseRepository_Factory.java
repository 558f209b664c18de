/*
 * Supplies CompareSimilarBaseRepository instances to the injector. get() and the static
 * provideInstance both construct a new repository around one ApiService taken from the stored
 * Provider.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompareSimilarBaseRepository_Factory implements Factory<CompareSimilarBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CompareSimilarBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CompareSimilarBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static CompareSimilarBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CompareSimilarBaseRepository(apiServiceProvider.get());
  }

  /**
   * Only stores the Provider; no ApiService is requested until get() runs.
   */
  public static CompareSimilarBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CompareSimilarBaseRepository_Factory(apiServiceProvider);
  }
}
