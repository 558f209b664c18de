/*
 * Gives typed access to the all_category_l0_fragment layout, which exposes no views beyond its
 * root. The static inflate and bind methods build an instance from
 * R.layout.all_category_l0_fragment. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on.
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

public abstract class AllCategoryL0FragmentBinding extends ViewDataBinding {
  /**
   * Holds only what ViewDataBinding keeps; callers reach the layout through getRoot().
   */
  protected AllCategoryL0FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AllCategoryL0FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllCategoryL0FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<AllCategoryL0FragmentBinding>inflateInternal(inflater, R.layout.all_category_l0_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AllCategoryL0FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllCategoryL0FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached.
    return ViewDataBinding.<AllCategoryL0FragmentBinding>inflateInternal(inflater, R.layout.all_category_l0_fragment, null, false, component);
  }

  public static AllCategoryL0FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllCategoryL0FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated all_category_l0_fragment layout; the layout id
    // selects the binding.
    return (AllCategoryL0FragmentBinding)bind(component, view, R.layout.all_category_l0_fragment);
  }
}
