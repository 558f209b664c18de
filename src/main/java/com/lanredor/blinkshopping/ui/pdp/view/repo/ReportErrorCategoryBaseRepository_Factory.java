/*
 * Supplies ReportErrorCategoryBaseRepository for dependency injection by constructing it with one
 * ApiService taken from the given Provider.
 */
package com.lanredor.blinkshopping.ui.pdp.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportErrorCategoryBaseRepository_Factory implements Factory<ReportErrorCategoryBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ReportErrorCategoryBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Resolves the provider anew each time, so each get() returns its own repository rather than a
   * shared one.
   */
  @Override
  public ReportErrorCategoryBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static ReportErrorCategoryBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ReportErrorCategoryBaseRepository(apiServiceProvider.get());
  }

  /**
   * Stores the provider only; the ApiService is not requested until get() runs.
   */
  public static ReportErrorCategoryBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ReportErrorCategoryBaseRepository_Factory(apiServiceProvider);
  }
}
