/*
 * Produces MyAccountViewModel instances from a repository provider. get() forwards the stored
 * provider to provideInstance, and create builds the factory itself, so a caller holding only a
 * provider can either construct one view model now or keep a factory for later.
 */
package com.lanredor.blinkshopping.ui.myaccount.viewmodel;

import com.lanredor.blinkshopping.ui.myaccount.view.repo.MyAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<MyAccountRepository> myAccountRepositoryProvider;

  public MyAccountViewModel_Factory(Provider<MyAccountRepository> myAccountRepositoryProvider) {
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
  }

  @Override
  public MyAccountViewModel get() {
    return provideInstance(myAccountRepositoryProvider);
  }

  public static MyAccountViewModel provideInstance(Provider<MyAccountRepository> myAccountRepositoryProvider) {
    // The provider is queried on each call and each call constructs a new view model, so repeated
    // get() calls never return the same view model object.
    return new MyAccountViewModel(myAccountRepositoryProvider.get());
  }

  public static MyAccountViewModel_Factory create(Provider<MyAccountRepository> myAccountRepositoryProvider) {
    return new MyAccountViewModel_Factory(myAccountRepositoryProvider);
  }
}
