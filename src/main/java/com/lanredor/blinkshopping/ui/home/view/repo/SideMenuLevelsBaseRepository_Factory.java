/*
 * Dagger factory that builds SideMenuLevelsBaseRepository from a Provider of ApiService. create()
 * wraps the provider, and get() or provideInstance constructs a new repository with a fresh
 * provider lookup each time.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenuLevelsBaseRepository_Factory implements Factory<SideMenuLevelsBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * The provider is kept rather than the ApiService, so the lookup happens at each get().
   */
  public SideMenuLevelsBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SideMenuLevelsBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static SideMenuLevelsBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SideMenuLevelsBaseRepository(apiServiceProvider.get());
  }

  public static SideMenuLevelsBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SideMenuLevelsBaseRepository_Factory(apiServiceProvider);
  }
}
