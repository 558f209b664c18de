/*
 * Stores a view-model factory straight into a PostQAActivity's viewModelFactory field, null
 * included.
 */
package com.lanredor.blinkshopping.ui.pdp.view.activity;

import androidx.lifecycle.ViewModelProvider;

public final class PostQAActivity_MembersInjector {
  public static void injectViewModelFactory(PostQAActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
