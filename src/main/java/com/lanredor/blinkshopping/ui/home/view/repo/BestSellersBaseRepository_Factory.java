/*
 * Turns a Provider of ApiService into BestSellersBaseRepository instances: create() or the
 * constructor stores the Provider, and get() goes through the static provideInstance to build each
 * one.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BestSellersBaseRepository_Factory implements Factory<BestSellersBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public BestSellersBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BestSellersBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static BestSellersBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new repository per call; the Provider decides whether the ApiService it passes in is
    // shared.
    return new BestSellersBaseRepository(apiServiceProvider.get());
  }

  public static BestSellersBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BestSellersBaseRepository_Factory(apiServiceProvider);
  }
}
