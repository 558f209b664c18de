/*
 * Dagger factory that supplies SlidersDetailBaseRepository. get() forwards to the static
 * provideInstance, which takes one ApiService from the provider and builds a new repository, and
 * create() wraps a provider in a factory.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SlidersDetailBaseRepository_Factory implements Factory<SlidersDetailBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public SlidersDetailBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SlidersDetailBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static SlidersDetailBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // No instance is cached here, so two get() calls give two separate repositories.
    return new SlidersDetailBaseRepository(apiServiceProvider.get());
  }

  public static SlidersDetailBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SlidersDetailBaseRepository_Factory(apiServiceProvider);
  }
}
