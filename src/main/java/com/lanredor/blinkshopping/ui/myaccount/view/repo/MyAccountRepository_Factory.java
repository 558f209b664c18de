/*
 * Creates MyAccountRepository objects on demand from an ApiService provider. get() delegates to
 * the static provideInstance, which asks the provider for a service and passes it to the
 * repository constructor; create only wraps a provider into a factory.
 */
package com.lanredor.blinkshopping.ui.myaccount.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountRepository_Factory implements Factory<MyAccountRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public MyAccountRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyAccountRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static MyAccountRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new repository is built on every call; only the ApiService may be shared, depending on its
    // provider.
    return new MyAccountRepository(apiServiceProvider.get());
  }

  public static MyAccountRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MyAccountRepository_Factory(apiServiceProvider);
  }
}
