/*
 * Stores a view-model factory straight into a DeliveryActivity's viewModelFactory field, null
 * included.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class DeliveryActivity_MembersInjector {
  public static void injectViewModelFactory(DeliveryActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
