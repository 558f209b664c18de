/*
 * Gives typed entry points for the item_banner_staggered1 layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_banner_staggered1, and each bind overload
 * ends in ViewDataBinding.bind with the same layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Overloads without a parent inflate with a null parent and
 * attachToRoot false.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class ItemBannerStaggered1Binding extends ViewDataBinding {
  protected ItemBannerStaggered1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed through unchanged; the concrete subclass passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerStaggered1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStaggered1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerStaggered1Binding>inflateInternal(inflater, R.layout.item_banner_staggered1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerStaggered1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStaggered1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemBannerStaggered1Binding>inflateInternal(inflater, R.layout.item_banner_staggered1, null, false, component);
  }

  public static ItemBannerStaggered1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerStaggered1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout id being an ItemBannerStaggered1Binding.
    return (ItemBannerStaggered1Binding)bind(component, view, R.layout.item_banner_staggered1);
  }
}
