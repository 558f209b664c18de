/*
 * Gives typed access to the all_deals_item_view layout: three ImageViews, five AppCompatTextViews
 * and an included LayoutAddToCartButtonsDealsBinding, which is a nested binding rather than a
 * view. A subclass maps these and hands them to the constructor. The static inflate and bind
 * methods build an instance from R.layout.all_deals_item_view, and the overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class AllDealsItemViewBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor, so each refers to the views of one
   * inflated layout.
   */
  @NonNull
  public final ImageView imgDealCompare;

  @NonNull
  public final ImageView imgDealLike;

  @NonNull
  public final ImageView imgDealMain;

  /**
   * A binding for the included layout, not a View; its views are reached through its own fields
   * and its root through getRoot().
   */
  @NonNull
  public final LayoutAddToCartButtonsDealsBinding ltAddToCartButtonsAllDealsItemView;

  @NonNull
  public final AppCompatTextView tvDealActualPrice;

  @NonNull
  public final AppCompatTextView tvDealDeliveryTime;

  @NonNull
  public final AppCompatTextView tvDealName;

  @NonNull
  public final AppCompatTextView tvDealOfferedPrice;

  @NonNull
  public final AppCompatTextView tvDealRatingCount;

  /**
   * Parameters follow the field order, which is alphabetical by name; the subclass must pass its
   * mapped views and the included binding in exactly this order.
   */
  protected AllDealsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDealCompare, ImageView imgDealLike, ImageView imgDealMain, LayoutAddToCartButtonsDealsBinding ltAddToCartButtonsAllDealsItemView, AppCompatTextView tvDealActualPrice, AppCompatTextView tvDealDeliveryTime, AppCompatTextView tvDealName, AppCompatTextView tvDealOfferedPrice, AppCompatTextView tvDealRatingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDealCompare = imgDealCompare;
    this.imgDealLike = imgDealLike;
    this.imgDealMain = imgDealMain;
    this.ltAddToCartButtonsAllDealsItemView = ltAddToCartButtonsAllDealsItemView;
    this.tvDealActualPrice = tvDealActualPrice;
    this.tvDealDeliveryTime = tvDealDeliveryTime;
    this.tvDealName = tvDealName;
    this.tvDealOfferedPrice = tvDealOfferedPrice;
    this.tvDealRatingCount = tvDealRatingCount;
  }

  @NonNull
  public static AllDealsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllDealsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AllDealsItemViewBinding>inflateInternal(inflater, R.layout.all_deals_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AllDealsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllDealsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<AllDealsItemViewBinding>inflateInternal(inflater, R.layout.all_deals_item_view, null, false, component);
  }

  public static AllDealsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllDealsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated all_deals_item_view layout; the layout id selects
    // the binding built for it.
    return (AllDealsItemViewBinding)bind(component, view, R.layout.all_deals_item_view);
  }
}
