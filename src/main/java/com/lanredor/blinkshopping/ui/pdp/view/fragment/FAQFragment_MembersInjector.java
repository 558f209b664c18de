/*
 * Puts a fragment injector and a view-model factory straight into a FAQFragment's fields through
 * two independent static methods. Neither method checks its argument, so null is stored as given.
 */
package com.lanredor.blinkshopping.ui.pdp.view.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class FAQFragment_MembersInjector {
  public static void injectDispatchingAndroidInjector(FAQFragment instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(FAQFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
