/*
 * Writes the given view-model factory directly to a PlaceholderDetailsActivity's field; a null
 * value is stored too.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class PlaceholderDetailsActivity_MembersInjector {
  public static void injectViewModelFactory(PlaceholderDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
