/*
 * Supplies VideoPlayeryFragmentViewModel instances to Dagger. The view model needs no
 * dependencies, so create hands out one shared static factory, and each get() builds a new view
 * model through provideInstance.
 */
package com.lanredor.blinkshopping.ui.player.viewmodel;

import dagger.internal.Factory;

public final class VideoPlayeryFragmentViewModel_Factory implements Factory<VideoPlayeryFragmentViewModel> {
  private static final VideoPlayeryFragmentViewModel_Factory INSTANCE = new VideoPlayeryFragmentViewModel_Factory();

  @Override
  public VideoPlayeryFragmentViewModel get() {
    return provideInstance();
  }

  public static VideoPlayeryFragmentViewModel provideInstance() {
    return new VideoPlayeryFragmentViewModel();
  }

  public static VideoPlayeryFragmentViewModel_Factory create() {
    return INSTANCE;
  }
}
