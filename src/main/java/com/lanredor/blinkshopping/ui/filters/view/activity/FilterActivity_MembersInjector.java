/*
 * Injects the view model factory into a FilterActivity by direct field assignment, replacing any
 * factory already set there.
 */
package com.lanredor.blinkshopping.ui.filters.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class FilterActivity_MembersInjector {
  public static void injectViewModelFactory(FilterActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
