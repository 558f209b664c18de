/*
 * Sets the ViewModelProvider.Factory on a FavouriteActivity by writing its viewModelFactory field
 * directly, so that field cannot be private.
 */
package com.lanredor.blinkshopping.ui.favorites.view;

import androidx.lifecycle.ViewModelProvider;

public final class FavouriteActivity_MembersInjector {
  public static void injectViewModelFactory(FavouriteActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
