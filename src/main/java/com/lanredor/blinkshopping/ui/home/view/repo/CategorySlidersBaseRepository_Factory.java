/*
 * Builds CategorySlidersBaseRepository objects on request, passing each one an ApiService drawn
 * from the Provider given at construction.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategorySlidersBaseRepository_Factory implements Factory<CategorySlidersBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CategorySlidersBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CategorySlidersBaseRepository get() {
    // Delegates to provideInstance, so a new repository with its own result LiveData comes back on
    // every call.
    return provideInstance(apiServiceProvider);
  }

  public static CategorySlidersBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CategorySlidersBaseRepository(apiServiceProvider.get());
  }

  public static CategorySlidersBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CategorySlidersBaseRepository_Factory(apiServiceProvider);
  }
}
