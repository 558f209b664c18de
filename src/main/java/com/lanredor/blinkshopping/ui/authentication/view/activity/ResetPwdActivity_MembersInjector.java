/*
 * Stores the factory in ResetPwdActivity's viewModelFactory field, which must be set before any
 * use.
 */
package com.lanredor.blinkshopping.ui.authentication.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class ResetPwdActivity_MembersInjector {
  public static void injectViewModelFactory(ResetPwdActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
