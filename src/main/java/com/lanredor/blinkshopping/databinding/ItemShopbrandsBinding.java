/*
 * Declares the brand tile binding: an image, its LinearLayout container and a bindable
 * BrandDetails field, plus static inflate and bind factories for layout item_shopbrands. Overloads
 * that take no component fetch the default one from DataBindingUtil, then call inflateInternal or
 * the casting bind. setBrands is left to a subclass, which stores the brand; getBrands returns the
 * last value stored.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.brands.model.BrandDetails;

public abstract class ItemShopbrandsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout ltBrandsMain;

  @Bindable
  protected BrandDetails mBrands;

  /**
   * The image is passed first and its container second, matching the field order.
   */
  protected ItemShopbrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout ltBrandsMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ltBrandsMain = ltBrandsMain;
  }

  /**
   * A subclass stores the brand and schedules the rebind that refreshes the views.
   */
  public abstract void setBrands(@Nullable BrandDetails brands);

  @Nullable
  public BrandDetails getBrands() {
    // Returns null until setBrands has been called.
    return mBrands;
  }

  @NonNull
  public static ItemShopbrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemShopbrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are forwarded as given.
    return ViewDataBinding.<ItemShopbrandsBinding>inflateInternal(inflater, R.layout.item_shopbrands, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopbrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemShopbrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the tile detached, with no parent and without attaching.
    return ViewDataBinding.<ItemShopbrandsBinding>inflateInternal(inflater, R.layout.item_shopbrands, null, false, component);
  }

  public static ItemShopbrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemShopbrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from item_shopbrands.
    return (ItemShopbrandsBinding)bind(component, view, R.layout.item_shopbrands);
  }
}
