/*
 * Typed holder for the item_placeholder layout: it exposes the root LinearLayout, an inner
 * LinearLayout, an image view and two CustomTextView fields, plus a bindable ProductItem. inflate
 * creates the views from the layout, under a parent or detached in the one-argument forms; bind
 * wraps views that were already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component. The view fields are final and are set once in the
 * constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class ItemPlaceholderBinding extends ViewDataBinding {
  /**
   * Null until setProduct assigns it; getProduct returns the last value stored.
   */
  @Bindable
  protected ProductItem mProduct;

  public final AppCompatImageView imgType;

  /**
   * An inner LinearLayout mapped by id at slot 1, whereas lLayout1 is the root at slot 0.
   */
  public final LinearLayout lLayout;

  /**
   * The layout's root view, as ItemPlaceholderBindingImpl places it at index 0 of the bindings
   * array.
   */
  public final LinearLayout lLayout1;

  public final CustomTextView txtSubtitle;

  public final CustomTextView txtTitle;

  protected ItemPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgType, LinearLayout lLayout, LinearLayout lLayout1,
      CustomTextView txtSubtitle, CustomTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.lLayout = lLayout;
    this.lLayout1 = lLayout1;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  /**
   * In ItemPlaceholderBindingImpl this only stores the product; no view is written from it.
   */
  public abstract void setProduct(@Nullable ProductItem product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters, and the placeholder is
    // returned unattached.
    return ViewDataBinding.<ItemPlaceholderBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.item_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned view has no parent layout parameters.
    return ViewDataBinding.<ItemPlaceholderBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.item_placeholder, null, false, component);
  }

  public static ItemPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the item_placeholder layout id, so the view must be the root of
    // that layout.
    return (ItemPlaceholderBinding)bind(component, view, com.lanredor.blinkshopping.R.layout.item_placeholder);
  }
}
