/*
 * Stores a view-model factory straight into a FreeProductActivity's viewModelFactory field, null
 * included.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class FreeProductActivity_MembersInjector {
  public static void injectViewModelFactory(FreeProductActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
