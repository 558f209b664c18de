/*
 * Assigns the factory to ForgotPwdActivity's viewModelFactory field. Call this before the activity
 * first uses that field.
 */
package com.lanredor.blinkshopping.ui.authentication.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class ForgotPwdActivity_MembersInjector {
  public static void injectViewModelFactory(ForgotPwdActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
