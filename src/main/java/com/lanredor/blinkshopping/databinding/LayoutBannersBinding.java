/*
 * Declares the view handles and two bindable variables for the layout_banners layout, plus static
 * factories that inflate that layout or bind an existing view of it through ViewDataBinding. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() on to its deprecated
 * counterpart. Those call inflateInternal or bind with R.layout.layout_banners. Subclasses supply
 * the two setters; the getters return the protected fields as stored.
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

public abstract class LayoutBannersBinding extends ViewDataBinding {
  /**
   * Root LinearLayout of the layout. The concrete class fills it from slot 0, and rvBanners is
   * placed in slot 1 through the id table.
   */
  @NonNull
  public final LinearLayout layoutBannersId;

  @NonNull
  public final RecyclerView rvBanners;

  /**
   * Protected so the concrete setter can store into it; getBanners returns whatever was last
   * stored, or null.
   */
  @Bindable
  protected BaseBannersModel mBanners;

  @Bindable
  protected ProductItem mProduct;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete class
   * passes 0.
   */
  protected LayoutBannersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBannersId, RecyclerView rvBanners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBannersId = layoutBannersId;
    this.rvBanners = rvBanners;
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
  public static LayoutBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutBannersBinding>inflateInternal(inflater, R.layout.layout_banners, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates a detached tree with no parent layout parameters.
    return ViewDataBinding.<LayoutBannersBinding>inflateInternal(inflater, R.layout.layout_banners, null, false, component);
  }

  public static LayoutBannersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that is already
    // inflated.
    return (LayoutBannersBinding)bind(component, view, R.layout.layout_banners);
  }
}
