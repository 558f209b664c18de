/*
 * Writes the given factory into BaseAuthActivity's viewModelFactory field. It must run before the
 * activity reads it.
 */
package com.lanredor.blinkshopping.ui.authentication.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class BaseAuthActivity_MembersInjector {
  public static void injectViewModelFactory(BaseAuthActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
