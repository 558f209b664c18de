/*
 * Holds direct references to the four views of the deals add-to-cart button layout and creates
 * them from layout_add_to_cart_buttons_deals, either by inflating a new view tree or by attaching
 * to one that is already inflated. No bindable variables are declared, so callers read and wire
 * the public view fields themselves.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class LayoutAddToCartButtonsDealsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addToCart;

  /**
   * Typed as FrameLayout despite its name, as is imgIncrease, so image view methods are not
   * available on either.
   */
  @NonNull
  public final FrameLayout imgDecrease;

  @NonNull
  public final FrameLayout imgIncrease;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Takes views the subclass has already resolved; _localFieldCount goes to ViewDataBinding for
   * its observable-field tracking.
   */
  protected LayoutAddToCartButtonsDealsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addToCart, FrameLayout imgDecrease,
      FrameLayout imgIncrease, AppCompatTextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.imgDecrease = imgDecrease;
    this.imgIncrease = imgIncrease;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static LayoutAddToCartButtonsDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddToCartButtonsDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding attached to the new views.
    return ViewDataBinding.<LayoutAddToCartButtonsDealsBinding>inflateInternal(inflater, R.layout.layout_add_to_cart_buttons_deals, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddToCartButtonsDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddToCartButtonsDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params from a parent are applied and nothing is attached.
    return ViewDataBinding.<LayoutAddToCartButtonsDealsBinding>inflateInternal(inflater, R.layout.layout_add_to_cart_buttons_deals, null, false, component);
  }

  public static LayoutAddToCartButtonsDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddToCartButtonsDealsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_add_to_cart_buttons_deals, since this binding
    // type is chosen by that layout id.
    return (LayoutAddToCartButtonsDealsBinding)bind(component, view, R.layout.layout_add_to_cart_buttons_deals);
  }
}
