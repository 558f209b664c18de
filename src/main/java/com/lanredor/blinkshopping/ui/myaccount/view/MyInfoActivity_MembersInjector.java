/*
 * Assigns a fragment injector straight to a MyInfoActivity's dispatchingAndroidInjector field, so
 * that field cannot be private; null is stored unchanged.
 */
package com.lanredor.blinkshopping.ui.myaccount.view;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class MyInfoActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(MyInfoActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
