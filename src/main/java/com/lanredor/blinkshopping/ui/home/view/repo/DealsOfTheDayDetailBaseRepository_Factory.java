/*
 * Produces DealsOfTheDayDetailBaseRepository objects for injection from a Provider of ApiService
 * held in a final field; get() builds each one through provideInstance.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsOfTheDayDetailBaseRepository_Factory implements Factory<DealsOfTheDayDetailBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public DealsOfTheDayDetailBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DealsOfTheDayDetailBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static DealsOfTheDayDetailBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Builds a new repository on every call, so each instance holds no Resource value until its
    // first getDealsOfTheDayDetail call.
    return new DealsOfTheDayDetailBaseRepository(apiServiceProvider.get());
  }

  public static DealsOfTheDayDetailBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DealsOfTheDayDetailBaseRepository_Factory(apiServiceProvider);
  }
}
