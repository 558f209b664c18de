/*
 * Hands a CustomerAddressFormActivity its ViewModelProvider.Factory by assigning its
 * viewModelFactory field, which therefore cannot be private.
 */
package com.lanredor.blinkshopping.ui.home.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class CustomerAddressFormActivity_MembersInjector {
  public static void injectViewModelFactory(CustomerAddressFormActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
