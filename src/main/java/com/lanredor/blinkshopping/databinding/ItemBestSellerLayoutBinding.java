/*
 * Declares the typed handle for item_best_seller_layout: the actual-price text view and two linear
 * layouts as public final fields, plus a bindable product. Subclasses must implement setProduct.
 * getProduct returns whatever was last stored in mProduct, or null before any set. The static
 * inflate and bind overloads route to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_best_seller_layout. Where a caller omits them, they fill in the default component
 * and a null, unattached parent.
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

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class ItemBestSellerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GDSTextView itemBestSellerActualPrice;

  @NonNull
  public final LinearLayout itemBestSellerLL1;

  @NonNull
  public final LinearLayout itemBestSellerLL2;

  @Bindable
  protected ProductItem mProduct;

  /**
   * The three views are handed over by the subclass, which takes them from its mapBindings array.
   * They are assigned once and never replaced.
   */
  protected ItemBestSellerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, GDSTextView itemBestSellerActualPrice, LinearLayout itemBestSellerLL1, LinearLayout itemBestSellerLL2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBestSellerActualPrice = itemBestSellerActualPrice;
    this.itemBestSellerLL1 = itemBestSellerLL1;
    this.itemBestSellerLL2 = itemBestSellerLL2;
  }

  /**
   * Implementations store the product and schedule a rebind; this class only holds the field.
   */
  public abstract void setProduct(@Nullable ProductItem product);

  @Nullable
  public ProductItem getProduct() {
    // Returns null until setProduct has been called, or after it was called with null.
    return mProduct;
  }

  @NonNull
  public static ItemBestSellerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBestSellerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBestSellerLayoutBinding>inflateInternal(inflater, R.layout.item_best_seller_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBestSellerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBestSellerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The overload without a parent inflates detached, for callers that add the view themselves.
    return ViewDataBinding.<ItemBestSellerLayoutBinding>inflateInternal(inflater, R.layout.item_best_seller_layout, null, false, component);
  }

  public static ItemBestSellerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBestSellerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBestSellerLayoutBinding)bind(component, view, R.layout.item_best_seller_layout);
  }
}
