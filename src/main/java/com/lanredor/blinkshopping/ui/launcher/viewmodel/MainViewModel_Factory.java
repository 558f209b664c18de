/*
 * Builds MainViewModel instances for Dagger from two providers, one per constructor argument.
 * get() hands both stored providers to the static provideInstance, which asks each for a value and
 * passes the side-menu repository first and the layout-detail repository second. create only wraps
 * the two providers in a factory and constructs nothing until get() is called.
 */
package com.lanredor.blinkshopping.ui.launcher.viewmodel;

import com.lanredor.blinkshopping.ui.home.view.repo.LayoutDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.SideMenuLevelsBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SideMenuLevelsBaseRepository> sideMenuLevelsBaseRepositoryProvider;

  private final Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider;

  public MainViewModel_Factory(Provider<SideMenuLevelsBaseRepository> sideMenuLevelsBaseRepositoryProvider,
      Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider) {
    this.sideMenuLevelsBaseRepositoryProvider = sideMenuLevelsBaseRepositoryProvider;
    this.layoutDetailBaseRepositoryProvider = layoutDetailBaseRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(sideMenuLevelsBaseRepositoryProvider, layoutDetailBaseRepositoryProvider);
  }

  public static MainViewModel provideInstance(Provider<SideMenuLevelsBaseRepository> sideMenuLevelsBaseRepositoryProvider,
      Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider) {
    // Both providers are read on every call, so a new view model is built each time; whether two
    // view models share a repository depends on how each provider is scoped.
    return new MainViewModel(sideMenuLevelsBaseRepositoryProvider.get(), layoutDetailBaseRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<SideMenuLevelsBaseRepository> sideMenuLevelsBaseRepositoryProvider,
      Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider) {
    return new MainViewModel_Factory(sideMenuLevelsBaseRepositoryProvider, layoutDetailBaseRepositoryProvider);
  }
}
