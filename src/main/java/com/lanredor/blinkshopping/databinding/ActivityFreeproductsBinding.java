/*
 * Exposes the free-products screen's single RecyclerView, rvProducts, as a final field. Static
 * inflate and bind methods tie the class to layout activity_freeproducts. Overloads without a
 * component fill in DataBindingUtil's default one and forward to inflateInternal or bind with the
 * layout id.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

public abstract class ActivityFreeproductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProducts;

  /**
   * rvProducts is set once from the subclass's slot 1 and never reassigned.
   */
  protected ActivityFreeproductsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
  }

  @NonNull
  public static ActivityFreeproductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless one has been installed on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeproductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFreeproductsBinding>inflateInternal(inflater, R.layout.activity_freeproducts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeproductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeproductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and the tree is not attached, so the caller places the root view itself.
    return ViewDataBinding.<ActivityFreeproductsBinding>inflateInternal(inflater, R.layout.activity_freeproducts, null, false, component);
  }

  public static ActivityFreeproductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeproductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of an activity_freeproducts layout, and the cast narrows the general
    // result.
    return (ActivityFreeproductsBinding)bind(component, view, R.layout.activity_freeproducts);
  }
}
