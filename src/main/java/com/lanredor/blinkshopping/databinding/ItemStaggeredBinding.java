/*
 * Provides the entry points for the item_staggered binding. The inflate overloads build a new view
 * tree from R.layout.item_staggered, and the bind overloads attach to a view that already exists.
 * The overloads without a component argument fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, which do the work through ViewDataBinding.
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

public abstract class ItemStaggeredBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected ItemStaggeredBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view to a parent itself.
    return ViewDataBinding.<ItemStaggeredBinding>inflateInternal(inflater, R.layout.item_staggered, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view comes back unattached and with no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemStaggeredBinding>inflateInternal(inflater, R.layout.item_staggered, null, false, component);
  }

  public static ItemStaggeredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaggeredBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ItemStaggeredBinding)bind(component, view, R.layout.item_staggered);
  }
}
