/*
 * Provides the entry points for the item_store_pickup binding. The inflate overloads create a new
 * view tree from R.layout.item_store_pickup, and the bind overloads wrap a view that already
 * exists. The overloads without a component argument use DataBindingUtil's default component and
 * forward to the deprecated ones, which call into ViewDataBinding.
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

public abstract class ItemStorePickupBinding extends ViewDataBinding {
  /**
   * The local field count is passed to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ItemStorePickupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStorePickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view to a parent itself.
    return ViewDataBinding.<ItemStorePickupBinding>inflateInternal(inflater, R.layout.item_store_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorePickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemStorePickupBinding>inflateInternal(inflater, R.layout.item_store_pickup, null, false, component);
  }

  public static ItemStorePickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStorePickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds, and the result is cast to this
    // type.
    return (ItemStorePickupBinding)bind(component, view, R.layout.item_store_pickup);
  }
}
