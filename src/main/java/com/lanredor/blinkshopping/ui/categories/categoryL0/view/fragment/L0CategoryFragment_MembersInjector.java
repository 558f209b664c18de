/*
 * Puts two dependencies into an L0CategoryFragment by plain assignment: the
 * ViewModelProvider.Factory and the DispatchingAndroidInjector. Each static method sets one field
 * and reads nothing, so the order of the two calls does not matter.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.view.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class L0CategoryFragment_MembersInjector {
  public static void injectViewModelFactory(L0CategoryFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(L0CategoryFragment instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
