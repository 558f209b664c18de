/*
 * Dagger Factory for CartAndCheckoutViewModel: it keeps a provider of CartAndCheckoutRepository
 * and, on each get(), asks it for a repository and hands that to a new view model.
 */
package com.lanredor.blinkshopping.ui.cart.viewmodel;

import com.lanredor.blinkshopping.ui.cart.view.repo.CartAndCheckoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartAndCheckoutViewModel_Factory implements Factory<CartAndCheckoutViewModel> {
  private final Provider<CartAndCheckoutRepository> cartAndCheckoutRepositoryProvider;

  public CartAndCheckoutViewModel_Factory(Provider<CartAndCheckoutRepository> cartAndCheckoutRepositoryProvider) {
    this.cartAndCheckoutRepositoryProvider = cartAndCheckoutRepositoryProvider;
  }

  @Override
  public CartAndCheckoutViewModel get() {
    return provideInstance(cartAndCheckoutRepositoryProvider);
  }

  /**
   * The repository is fetched once per view model, so whether two view models share one depends
   * only on the provider passed in.
   */
  public static CartAndCheckoutViewModel provideInstance(Provider<CartAndCheckoutRepository> cartAndCheckoutRepositoryProvider) {
    return new CartAndCheckoutViewModel(cartAndCheckoutRepositoryProvider.get());
  }

  public static CartAndCheckoutViewModel_Factory create(Provider<CartAndCheckoutRepository> cartAndCheckoutRepositoryProvider) {
    return new CartAndCheckoutViewModel_Factory(cartAndCheckoutRepositoryProvider);
  }
}
