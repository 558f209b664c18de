/*
 * Base binding for the grid-categories layout. It exposes no views as fields and only passes the
 * component, the root and the field count up through its constructor. The static inflate and bind
 * helpers all resolve to R.layout.fragment_grid_categories. The overloads that take no component
 * add DataBindingUtil's default and forward to the deprecated ones, which create or wrap the view
 * tree and cast it to this type.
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

public abstract class FragmentGridCategoriesBinding extends ViewDataBinding {
  protected FragmentGridCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGridCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot controls whether the inflated tree is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGridCategoriesBinding>inflateInternal(inflater, R.layout.fragment_grid_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGridCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<FragmentGridCategoriesBinding>inflateInternal(inflater, R.layout.fragment_grid_categories, null, false, component);
  }

  public static FragmentGridCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGridCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_grid_categories, cast to this
    // type.
    return (FragmentGridCategoriesBinding)bind(component, view, R.layout.fragment_grid_categories);
  }
}
