/*
 * Declares the binding for the item_filter_subvalues layout. It keeps an image view, a linear
 * layout and a text view, plus a bindable ProductItem that getProduct reads back. inflate builds a
 * new view tree from the layout, with or without a parent, while bind wraps one that already
 * exists. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones.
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
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

/**
 * The concrete subclass supplies setProduct and decides how the product reaches the views.
 */
public abstract class ItemFilterSubvaluesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final LinearLayout lLayout1;

  @NonNull
  public final GDSTextView txtValue;

  @Bindable
  protected ProductItem mProduct;

  /**
   * The views must arrive in the order image, layout, text. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemFilterSubvaluesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVehicle, LinearLayout lLayout1, GDSTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicle = imgVehicle;
    this.lLayout1 = lLayout1;
    this.txtValue = txtValue;
  }

  public abstract void setProduct(@Nullable ProductItem Product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  /**
   * With attachToRoot true, the new root is added to root; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ItemFilterSubvaluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSubvaluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterSubvaluesBinding>inflateInternal(inflater, R.layout.item_filter_subvalues, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterSubvaluesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSubvaluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterSubvaluesBinding>inflateInternal(inflater, R.layout.item_filter_subvalues, null, false, component);
  }

  /**
   * Expects a view inflated from item_filter_subvalues, as the cast in the next overload assumes.
   */
  public static ItemFilterSubvaluesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterSubvaluesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterSubvaluesBinding)bind(component, view, R.layout.item_filter_subvalues);
  }
}
