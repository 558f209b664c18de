/*
 * Dagger factory for SplashScreenViewModel. Create returns one shared static instance because
 * there is nothing to inject, and each get() builds a new view model.
 */
package com.lanredor.blinkshopping.ui.splash.viewmodel;

import dagger.internal.Factory;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private static final SplashScreenViewModel_Factory INSTANCE = new SplashScreenViewModel_Factory();

  @Override
  public SplashScreenViewModel get() {
    return provideInstance();
  }

  public static SplashScreenViewModel provideInstance() {
    return new SplashScreenViewModel();
  }

  public static SplashScreenViewModel_Factory create() {
    return INSTANCE;
  }
}
