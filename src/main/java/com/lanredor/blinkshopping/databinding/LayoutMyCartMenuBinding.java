/*
 * Holds typed references to the three views of layout_my_cart_menu: a divider, tvClearCart and
 * tvMoveAllFav. Instances come from inflate, which builds the menu tree, or bind, which wraps an
 * existing root. Every path passes the same layout id to ViewDataBinding.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

@SuppressWarnings("unchecked")
public abstract class LayoutMyCartMenuBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View cartMenuDivider;

  @NonNull
  public final AppCompatTextView tvClearCart;

  @NonNull
  public final AppCompatTextView tvMoveAllFav;

  /**
   * Each field is assigned once here and is final afterwards. _localFieldCount goes to
   * ViewDataBinding to size its observer table.
   */
  protected LayoutMyCartMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cartMenuDivider, AppCompatTextView tvClearCart, AppCompatTextView tvMoveAllFav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartMenuDivider = cartMenuDivider;
    this.tvClearCart = tvClearCart;
    this.tvMoveAllFav = tvMoveAllFav;
  }

  /**
   * With attachToRoot true, the menu is added to root. With false it only takes layout params from
   * root.
   */
  @NonNull
  public static LayoutMyCartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutMyCartMenuBinding)ViewDataBinding.<LayoutMyCartMenuBinding>inflateInternal(inflater, R.layout.layout_my_cart_menu, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the menu is created without a parent.
   */
  @NonNull
  public static LayoutMyCartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutMyCartMenuBinding)ViewDataBinding.<LayoutMyCartMenuBinding>inflateInternal(inflater, R.layout.layout_my_cart_menu, null, false, component);
  }

  /**
   * view must be a root inflated from layout_my_cart_menu. No new views are created.
   */
  public static LayoutMyCartMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyCartMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyCartMenuBinding)bind(component, view, R.layout.layout_my_cart_menu);
  }
}
