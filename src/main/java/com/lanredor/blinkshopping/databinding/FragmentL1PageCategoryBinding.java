/*
 * Provides typed access to the views of the fragment_l1_page_category layout: fourteen
 * included-layout bindings, five plain views and a bindable LiveData of
 * Resource<HomeLayoutsQuery.Data>. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_l1_page_category, and the concrete subclass that the data binding
 * library returns fills the final fields through the protected constructor. The subclass's setData
 * stores mData and reacts to it; getData only reads back what was last stored.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanredor.blinkshopping.HomeLayoutsQuery;
import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.network.Resource;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract so that setData and the rebinding logic live in a subclass; callers get instances only
 * through inflate or bind, never through the constructor.
 */
public abstract class FragmentL1PageCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBannersBinding category1BannerView;

  @NonNull
  public final BestSellerLayoutBinding category1BestSellerView;

  @NonNull
  public final ShopByBrnadsImageLayoutBinding category1BrandsView;

  /**
   * Has the same LayoutNewArrivalsBinding type as category1NewArrivalsView; the two fields hold
   * separate included instances of one layout, so code must pick the right field rather than go by
   * type.
   */
  @NonNull
  public final LayoutNewArrivalsBinding category1BrowsingHistoryView;

  @NonNull
  public final LayoutComponentOfferedViewBinding category1ComponentOfferedView;

  @NonNull
  public final LayoutDealsOfDayBinding category1DealOfDayView;

  @NonNull
  public final LayoutItemDescriptionBinding category1DescriptionView;

  @NonNull
  public final LayoutPromotionsOffersBinding category1DynamicBlocksView;

  @NonNull
  public final LayoutInspiredHistoryBinding category1InspiredBrowsingHistoryView;

  @NonNull
  public final LayoutNewArrivalsBinding category1NewArrivalsView;

  @NonNull
  public final LayoutOfferplatesBinding category1OfferPlatesView;

  @NonNull
  public final LayoutSlidersViewholderBinding categoryOneSlidersView;

  @NonNull
  public final LayoutL1PageL2CategoriesGridBinding categoryOneSubCategoriesView;

  @NonNull
  public final LayoutDeliveringToHeaderBinding deliveringHeaderId;

  @NonNull
  public final NestedScrollView l1CategoryFragmentNv;

  @NonNull
  public final RecyclerView l1CategorySlidersRecyclerView;

  @NonNull
  public final FloatingActionButton l1Fab;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final CustomTextView loadingText;

  @Bindable
  protected LiveData<Resource<HomeLayoutsQuery.Data>> mData;

  /**
   * Each view and included binding is assigned once here and never changes; _localFieldCount tells
   * ViewDataBinding how many observed local fields to make room for.
   */
  protected FragmentL1PageCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannersBinding category1BannerView, BestSellerLayoutBinding category1BestSellerView,
      ShopByBrnadsImageLayoutBinding category1BrandsView,
      LayoutNewArrivalsBinding category1BrowsingHistoryView,
      LayoutComponentOfferedViewBinding category1ComponentOfferedView,
      LayoutDealsOfDayBinding category1DealOfDayView,
      LayoutItemDescriptionBinding category1DescriptionView,
      LayoutPromotionsOffersBinding category1DynamicBlocksView,
      LayoutInspiredHistoryBinding category1InspiredBrowsingHistoryView,
      LayoutNewArrivalsBinding category1NewArrivalsView,
      LayoutOfferplatesBinding category1OfferPlatesView,
      LayoutSlidersViewholderBinding categoryOneSlidersView,
      LayoutL1PageL2CategoriesGridBinding categoryOneSubCategoriesView,
      LayoutDeliveringToHeaderBinding deliveringHeaderId, NestedScrollView l1CategoryFragmentNv,
      RecyclerView l1CategorySlidersRecyclerView, FloatingActionButton l1Fab,
      LottieAnimationView loadingAnim, LinearLayout loadingLayout, CustomTextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category1BannerView = category1BannerView;
    this.category1BestSellerView = category1BestSellerView;
    this.category1BrandsView = category1BrandsView;
    this.category1BrowsingHistoryView = category1BrowsingHistoryView;
    this.category1ComponentOfferedView = category1ComponentOfferedView;
    this.category1DealOfDayView = category1DealOfDayView;
    this.category1DescriptionView = category1DescriptionView;
    this.category1DynamicBlocksView = category1DynamicBlocksView;
    this.category1InspiredBrowsingHistoryView = category1InspiredBrowsingHistoryView;
    this.category1NewArrivalsView = category1NewArrivalsView;
    this.category1OfferPlatesView = category1OfferPlatesView;
    this.categoryOneSlidersView = categoryOneSlidersView;
    this.categoryOneSubCategoriesView = categoryOneSubCategoriesView;
    this.deliveringHeaderId = deliveringHeaderId;
    this.l1CategoryFragmentNv = l1CategoryFragmentNv;
    this.l1CategorySlidersRecyclerView = l1CategorySlidersRecyclerView;
    this.l1Fab = l1Fab;
    this.loadingAnim = loadingAnim;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
  }

  /**
   * The subclass implements this and also registers the LiveData for observation; the annotation
   * allows null, which clears the stored value.
   */
  public abstract void setData(@Nullable LiveData<Resource<HomeLayoutsQuery.Data>> data);

  /**
   * Returns the stored LiveData itself, not its current value, and may return null if setData was
   * never called.
   */
  public LiveData<Resource<HomeLayoutsQuery.Data>> getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentL1PageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own component; a null component is allowed.
   */
  @Deprecated
  @NonNull
  public static FragmentL1PageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentL1PageCategoryBinding>inflateInternal(inflater, R.layout.fragment_l1_page_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentL1PageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the overload above but with an explicit component; root is fixed to null and attachToRoot
   * to false.
   */
  @Deprecated
  @NonNull
  public static FragmentL1PageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentL1PageCategoryBinding>inflateInternal(inflater, R.layout.fragment_l1_page_category, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view must come from
   * fragment_l1_page_category, because that layout id is what bind checks against.
   */
  public static FragmentL1PageCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentL1PageCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the binding class registered for
    // fragment_l1_page_category.
    return (FragmentL1PageCategoryBinding)bind(component, view, R.layout.fragment_l1_page_category);
  }
}
