/*
 * Writes a view-model factory and a fragment injector directly into an EditMyInfoDialogFragment's
 * fields, one per static method. Both fields must be non-private for this direct access, and any
 * value, including null, is stored as given.
 */
package com.lanredor.blinkshopping.ui.myaccount.view.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class EditMyInfoDialogFragment_MembersInjector {
  public static void injectViewModelFactory(EditMyInfoDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(EditMyInfoDialogFragment instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
