/*
 * Sets SplashActivity's injected viewModelFactory field; this must happen before onCreate reads
 * that lateinit field.
 */
package com.lanredor.blinkshopping.ui.splash.view;

import androidx.lifecycle.ViewModelProvider;

public final class SplashActivity_MembersInjector {
  public static void injectViewModelFactory(SplashActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
