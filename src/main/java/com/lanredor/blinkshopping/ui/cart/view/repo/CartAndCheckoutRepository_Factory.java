/*
 * Dagger Factory creating CartAndCheckoutRepository instances; it retains the ApiService provider
 * and calls it anew for each repository that get() builds.
 */
package com.lanredor.blinkshopping.ui.cart.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartAndCheckoutRepository_Factory implements Factory<CartAndCheckoutRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CartAndCheckoutRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CartAndCheckoutRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static CartAndCheckoutRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CartAndCheckoutRepository(apiServiceProvider.get());
  }

  /**
   * Creates the factory without touching the provider, deferring the ApiService lookup to get(),
   * which returns a new repository every time.
   */
  public static CartAndCheckoutRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CartAndCheckoutRepository_Factory(apiServiceProvider);
  }
}
