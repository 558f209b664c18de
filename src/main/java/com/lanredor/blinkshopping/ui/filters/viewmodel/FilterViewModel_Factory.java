/*
 * Dagger factory that builds a FilterViewModel around a ProductsWithFiltersRepository. create
 * keeps the repository provider, and get passes it to provideInstance, which asks it for a
 * repository and constructs the view model.
 */
package com.lanredor.blinkshopping.ui.filters.viewmodel;

import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider;

  public FilterViewModel_Factory(Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider) {
    this.productsWithFiltersRepositoryProvider = productsWithFiltersRepositoryProvider;
  }

  @Override
  public FilterViewModel get() {
    return provideInstance(productsWithFiltersRepositoryProvider);
  }

  public static FilterViewModel provideInstance(Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider) {
    // One provider lookup per view model. Whether two view models share a repository depends only
    // on how that provider is scoped.
    return new FilterViewModel(productsWithFiltersRepositoryProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<ProductsWithFiltersRepository> productsWithFiltersRepositoryProvider) {
    return new FilterViewModel_Factory(productsWithFiltersRepositoryProvider);
  }
}
