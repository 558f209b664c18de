/*
 * Provides the entry points for the item_view_staggered_3 binding. The inflate overloads build a
 * view tree from R.layout.item_view_staggered_3, and the bind overloads attach to an existing
 * view. The overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated overloads, which do the work through ViewDataBinding.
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

public abstract class ItemViewStaggered3Binding extends ViewDataBinding {
  /**
   * The local field count is handed to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ItemViewStaggered3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemViewStaggered3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStaggered3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view to a parent.
    return ViewDataBinding.<ItemViewStaggered3Binding>inflateInternal(inflater, R.layout.item_view_staggered_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewStaggered3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStaggered3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemViewStaggered3Binding>inflateInternal(inflater, R.layout.item_view_staggered_3, null, false, component);
  }

  public static ItemViewStaggered3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewStaggered3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create, and the result is cast to
    // this type.
    return (ItemViewStaggered3Binding)bind(component, view, R.layout.item_view_staggered_3);
  }
}
