/*
 * Two independent static setters put a fragment injector and a view-model factory straight into a
 * StorePickUpPersonDetailsActivity's fields. Neither checks for null or needs the other to run
 * first, so the caller chooses the order.
 */
package com.lanredor.blinkshopping.ui.myaccount.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class StorePickUpPersonDetailsActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(StorePickUpPersonDetailsActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(StorePickUpPersonDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
