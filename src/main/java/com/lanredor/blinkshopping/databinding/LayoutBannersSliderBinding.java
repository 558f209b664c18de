/*
 * Declares the view handles and two bindable variables for the layout_banners_slider layout: a
 * root LinearLayout holding a slider section (auto-scrolling pager plus TabLayout) and a banners
 * RecyclerView. The static factories inflate or bind that layout through ViewDataBinding.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which use R.layout.layout_banners_slider. Subclasses implement the two setters; the getters
 * return the stored fields.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.BaseBannersModel;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;
import com.google.android.material.tabs.TabLayout;

import me.angeldevil.autoscrollviewpager.AutoScrollViewPager;

public abstract class LayoutBannersSliderBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the concrete binding's id table.
   */
  @NonNull
  public final TabLayout indicatorTabLayout;

  /**
   * Root of the layout, slot 0, and the only view here with no id-table entry.
   */
  @NonNull
  public final LinearLayout layoutBannersId;

  @NonNull
  public final RecyclerView rvBanners;

  /**
   * Slot 1, the container listed first in the id table, ahead of the pager and the tab strip.
   */
  @NonNull
  public final LinearLayout slidersLt;

  /**
   * AutoScrollViewPager from the autoscrollviewpager library, filled from slot 2.
   */
  @NonNull
  public final AutoScrollViewPager viewPagerAdsImages;

  /**
   * Stored by the concrete setter; getBanners returns it as last set, or null.
   */
  @Bindable
  protected BaseBannersModel mBanners;

  @Bindable
  protected ProductItem mProduct;

  /**
   * Parameters follow the field names in alphabetical order, not slot order: the root is slot 0
   * but comes second here, so the concrete constructor picks each slot explicitly.
   */
  protected LayoutBannersSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout indicatorTabLayout, LinearLayout layoutBannersId, RecyclerView rvBanners,
      LinearLayout slidersLt, AutoScrollViewPager viewPagerAdsImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorTabLayout = indicatorTabLayout;
    this.layoutBannersId = layoutBannersId;
    this.rvBanners = rvBanners;
    this.slidersLt = slidersLt;
    this.viewPagerAdsImages = viewPagerAdsImages;
  }

  public abstract void setBanners(@Nullable BaseBannersModel Banners);

  @Nullable
  public BaseBannersModel getBanners() {
    return mBanners;
  }

  public abstract void setProduct(@Nullable ProductItem Product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutBannersSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannersSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutBannersSliderBinding>inflateInternal(inflater, R.layout.layout_banners_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannersSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannersSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates a detached tree with no parent layout parameters.
    return ViewDataBinding.<LayoutBannersSliderBinding>inflateInternal(inflater, R.layout.layout_banners_slider, null, false, component);
  }

  public static LayoutBannersSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannersSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view.
    return (LayoutBannersSliderBinding)bind(component, view, R.layout.layout_banners_slider);
  }
}
