/*
 * Gives typed access to the item_cart_fbt layout's product image view and its RelativeLayout, with
 * no bindable variables. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.item_cart_fbt. The bind overloads call ViewDataBinding.bind with the same id. Shorter
 * overloads supply DataBindingUtil.getDefaultComponent() and, when no parent is given, a null
 * parent with attachToRoot false.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class ItemCartFbtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final RelativeLayout rlayout1;

  /**
   * Both views come from the subclass's mapBindings array and are fixed for the binding's
   * lifetime.
   */
  protected ItemCartFbtBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivProduct, RelativeLayout rlayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.rlayout1 = rlayout1;
  }

  @NonNull
  public static ItemCartFbtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFbtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root, if present, for
    // layout params.
    return ViewDataBinding.<ItemCartFbtBinding>inflateInternal(inflater, R.layout.item_cart_fbt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFbtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFbtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the result is detached.
    return ViewDataBinding.<ItemCartFbtBinding>inflateInternal(inflater, R.layout.item_cart_fbt, null, false, component);
  }

  public static ItemCartFbtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFbtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view.
    return (ItemCartFbtBinding)bind(component, view, R.layout.item_cart_fbt);
  }
}
