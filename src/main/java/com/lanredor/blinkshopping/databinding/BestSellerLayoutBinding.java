/*
 * Holds typed references to the views of the best_seller_layout resource and one bindable
 * ProductItem variable, and offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands
 * R.layout.best_seller_layout to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * concrete subclass supplies the views through the protected constructor and decides how
 * setBestSeller stores the item.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class BestSellerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bestSellerRL;

  @NonNull
  public final RelativeLayout layoutBestSellersId;

  @NonNull
  public final RecyclerView rvBestSellers;

  @NonNull
  public final AppCompatTextView txtBestSeller;

  @NonNull
  public final AppCompatTextView txtLayout;

  /**
   * Backing field for the bestSeller variable; only setBestSeller in a subclass writes it, so
   * getBestSeller returns null until a value has been set.
   */
  @Bindable
  protected ProductItem mBestSeller;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The views come
   * already looked up from the inflated tree and are kept in final fields, so the references never
   * change after construction.
   */
  protected BestSellerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bestSellerRL, RelativeLayout layoutBestSellersId, RecyclerView rvBestSellers,
      AppCompatTextView txtBestSeller, AppCompatTextView txtLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestSellerRL = bestSellerRL;
    this.layoutBestSellersId = layoutBestSellersId;
    this.rvBestSellers = rvBestSellers;
    this.txtBestSeller = txtBestSeller;
    this.txtLayout = txtLayout;
  }

  public abstract void setBestSeller(@Nullable ProductItem BestSeller);

  @Nullable
  public ProductItem getBestSeller() {
    return mBestSeller;
  }

  @NonNull
  public static BestSellerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses the root only for layout
    // parameters, which suits list rows added to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BestSellerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BestSellerLayoutBinding>inflateInternal(inflater, R.layout.best_seller_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BestSellerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BestSellerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached tree with no parent layout parameters.
    return ViewDataBinding.<BestSellerLayoutBinding>inflateInternal(inflater, R.layout.best_seller_layout, null, false, component);
  }

  @NonNull
  public static BestSellerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BestSellerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BestSellerLayoutBinding)bind(component, view, R.layout.best_seller_layout);
  }
}
