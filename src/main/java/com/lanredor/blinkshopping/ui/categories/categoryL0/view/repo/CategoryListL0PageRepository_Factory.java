/*
 * Makes CategoryListL0PageRepository objects for Dagger from a Provider of ApiService. create
 * wraps the provider, and each get() goes through provideInstance, which pulls an ApiService at
 * that moment and passes it to a new repository.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListL0PageRepository_Factory implements Factory<CategoryListL0PageRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CategoryListL0PageRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CategoryListL0PageRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static CategoryListL0PageRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Nothing is cached here, so two get() calls give two repositories.
    return new CategoryListL0PageRepository(apiServiceProvider.get());
  }

  public static CategoryListL0PageRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CategoryListL0PageRepository_Factory(apiServiceProvider);
  }
}
