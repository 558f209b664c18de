/*
 * Builds L0PageViewModel objects for Dagger from six repository providers. The constructor or
 * create only stores the providers; get() hands them to the static provideInstance, which resolves
 * each one at that moment and passes the six repositories to the view model's constructor by
 * position. Nothing is cached, so every get() makes a new view model.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel;

import com.lanredor.blinkshopping.ui.brands.view.repo.GetBrandsDetailsRepository;
import com.lanredor.blinkshopping.ui.brands.view.repo.ShopByBrandsRepository;
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo.CategoryListL0PageRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.LayoutDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersByIdRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersDetailBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class L0PageViewModel_Factory implements Factory<L0PageViewModel> {
  /**
   * Providers, not repositories, are kept, so each repository is looked up only when a view model
   * is built, not when the factory is made.
   */
  private final Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider;

  private final Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider;

  private final Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider;

  private final Provider<SlidersByIdRepository> slidersByIdRepositoryProvider;

  private final Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider;

  private final Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider;

  /**
   * Only stores the six providers; no provider is called here, so a binding that cannot be
   * resolved is not noticed until get().
   */
  public L0PageViewModel_Factory(Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider,
      Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider,
      Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider,
      Provider<SlidersByIdRepository> slidersByIdRepositoryProvider,
      Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider,
      Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider) {
    this.categoryListL0PageRepositoryProvider = categoryListL0PageRepositoryProvider;
    this.layoutDetailBaseRepositoryProvider = layoutDetailBaseRepositoryProvider;
    this.slidersDetailBaseRepositoryProvider = slidersDetailBaseRepositoryProvider;
    this.slidersByIdRepositoryProvider = slidersByIdRepositoryProvider;
    this.shopByBrandsRepositoryProvider = shopByBrandsRepositoryProvider;
    this.getBrandsDetailsRepositoryProvider = getBrandsDetailsRepositoryProvider;
  }

  @Override
  public L0PageViewModel get() {
    // Delegates to the static method so that get() and direct callers of provideInstance build the
    // view model the same way.
    return provideInstance(categoryListL0PageRepositoryProvider, layoutDetailBaseRepositoryProvider, slidersDetailBaseRepositoryProvider, slidersByIdRepositoryProvider, shopByBrandsRepositoryProvider, getBrandsDetailsRepositoryProvider);
  }

  public static L0PageViewModel provideInstance(Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider,
      Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider,
      Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider,
      Provider<SlidersByIdRepository> slidersByIdRepositoryProvider,
      Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider,
      Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider) {
    // The provider.get() calls run left to right in this argument order, which must match the
    // parameter order of L0PageViewModel's constructor: category list, layout detail, sliders
    // detail, sliders by id, shop by brands, brand details.
    return new L0PageViewModel(categoryListL0PageRepositoryProvider.get(), layoutDetailBaseRepositoryProvider.get(), slidersDetailBaseRepositoryProvider.get(), slidersByIdRepositoryProvider.get(), shopByBrandsRepositoryProvider.get(), getBrandsDetailsRepositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same six providers in the same order.
   */
  public static L0PageViewModel_Factory create(Provider<CategoryListL0PageRepository> categoryListL0PageRepositoryProvider,
      Provider<LayoutDetailBaseRepository> layoutDetailBaseRepositoryProvider,
      Provider<SlidersDetailBaseRepository> slidersDetailBaseRepositoryProvider,
      Provider<SlidersByIdRepository> slidersByIdRepositoryProvider,
      Provider<ShopByBrandsRepository> shopByBrandsRepositoryProvider,
      Provider<GetBrandsDetailsRepository> getBrandsDetailsRepositoryProvider) {
    return new L0PageViewModel_Factory(categoryListL0PageRepositoryProvider, layoutDetailBaseRepositoryProvider, slidersDetailBaseRepositoryProvider, slidersByIdRepositoryProvider, shopByBrandsRepositoryProvider, getBrandsDetailsRepositoryProvider);
  }
}
