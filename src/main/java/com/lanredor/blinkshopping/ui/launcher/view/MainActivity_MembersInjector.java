/*
 * Fills MainActivity's dispatchingAndroidInjector and viewModelFactory fields by direct
 * assignment, one static method per field, overwriting any value already there.
 */
package com.lanredor.blinkshopping.ui.launcher.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class MainActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(MainActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Assigns the factory as given, including null, and calls nothing on it.
   */
  public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
