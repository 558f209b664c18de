/*
 * Creates RelatedProductsBaseRepository for dependency injection, constructing it with the
 * ApiService that its Provider returns.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelatedProductsBaseRepository_Factory implements Factory<RelatedProductsBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public RelatedProductsBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Asks the provider afresh each time, so repeated get() calls yield separate repositories.
   */
  @Override
  public RelatedProductsBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static RelatedProductsBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RelatedProductsBaseRepository(apiServiceProvider.get());
  }

  /**
   * Wraps the provider without resolving it; resolution happens in get().
   */
  public static RelatedProductsBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RelatedProductsBaseRepository_Factory(apiServiceProvider);
  }
}
