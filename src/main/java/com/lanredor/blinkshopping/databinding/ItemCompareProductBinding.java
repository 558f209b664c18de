/*
 * Gives typed access to the three views of the item_compare_product layout, which are a product
 * image, a remove icon and a frame container, and provides static factories to inflate or bind
 * that layout. Unlike the product rows, it declares no bindable variable, so callers set the
 * views' content directly.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

@SuppressWarnings("unchecked")
public abstract class ItemCompareProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView compareProductImage;

  @NonNull
  public final ImageView removeProdIcon;

  @NonNull
  public final FrameLayout widgetIcon;

  protected ItemCompareProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView compareProductImage, ImageView removeProdIcon, FrameLayout widgetIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compareProductImage = compareProductImage;
    this.removeProdIcon = removeProdIcon;
    this.widgetIcon = widgetIcon;
  }

  /**
   * Uses the default binding component and otherwise behaves like the four-argument overload.
   */
  @NonNull
  public static ItemCompareProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this class only ever inflates item_compare_product.
    return ViewDataBinding.<ItemCompareProductBinding>inflateInternal(inflater, R.layout.item_compare_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompareProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and is not attached, so the caller adds it and supplies
    // layout params.
    return ViewDataBinding.<ItemCompareProductBinding>inflateInternal(inflater, R.layout.item_compare_product, null, false, component);
  }

  public static ItemCompareProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompareProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes the view belongs to item_compare_product.
    return (ItemCompareProductBinding)bind(component, view, R.layout.item_compare_product);
  }
}
