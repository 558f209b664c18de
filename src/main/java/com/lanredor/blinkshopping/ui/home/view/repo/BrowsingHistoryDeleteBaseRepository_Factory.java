/*
 * Builds BrowsingHistoryDeleteBaseRepository objects, each from one ApiService taken from the
 * stored Provider. That repository keeps only a CompositeDisposable with its clear and
 * addDisposable methods.
 */
package com.lanredor.blinkshopping.ui.home.view.repo;

import com.lanredor.blinkshopping.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowsingHistoryDeleteBaseRepository_Factory implements Factory<BrowsingHistoryDeleteBaseRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public BrowsingHistoryDeleteBaseRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrowsingHistoryDeleteBaseRepository get() {
    return provideInstance(apiServiceProvider);
  }

  public static BrowsingHistoryDeleteBaseRepository provideInstance(Provider<ApiService> apiServiceProvider) {
    // Each call makes a separate repository, so another repository's clear() does not clear
    // disposables added to this one.
    return new BrowsingHistoryDeleteBaseRepository(apiServiceProvider.get());
  }

  public static BrowsingHistoryDeleteBaseRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BrowsingHistoryDeleteBaseRepository_Factory(apiServiceProvider);
  }
}
