/*
 * Writes the given view-model factory directly to a MonthlyInstallmentActivity's field; a null
 * value is stored too.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class MonthlyInstallmentActivity_MembersInjector {
  public static void injectViewModelFactory(MonthlyInstallmentActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
