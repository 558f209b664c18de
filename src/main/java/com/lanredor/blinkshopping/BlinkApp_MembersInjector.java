/*
 * Sets the Dagger DispatchingAndroidInjector on a BlinkApp instance by writing its field directly.
 */
package com.lanredor.blinkshopping;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

public final class BlinkApp_MembersInjector {
  public static void injectDispatchingAndroidInjector(BlinkApp instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
