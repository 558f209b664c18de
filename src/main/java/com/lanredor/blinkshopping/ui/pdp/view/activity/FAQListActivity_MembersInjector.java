/*
 * Assigns the view-model factory and the fragment injector directly to a FAQListActivity's fields,
 * one static method each. The two are independent, so either may run first, and null values are
 * stored unchanged.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class FAQListActivity_MembersInjector {
  public static void injectViewModelFactory(FAQListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(FAQListActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
