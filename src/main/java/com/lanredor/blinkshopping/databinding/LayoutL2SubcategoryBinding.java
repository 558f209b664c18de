/*
 * Holds a typed reference to the recycler view of the L2 subcategory layout. It offers static
 * factories that inflate layout_l2_subcategory or bind to a view already inflated from it.
 * Overloads without a component argument supply the default DataBindingComponent to their
 * deprecated twins, which call the base-class inflateInternal or bind.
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

public abstract class LayoutL2SubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvcCategoryDetails;

  /**
   * The recycler view comes from the inflated tree through a subclass; the field is final, and
   * _localFieldCount goes to the base class as the number of observable fields.
   */
  protected LayoutL2SubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvcCategoryDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvcCategoryDetails = rvcCategoryDetails;
  }

  @NonNull
  public static LayoutL2SubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutL2SubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutL2SubcategoryBinding>inflateInternal(inflater, R.layout.layout_l2_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutL2SubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutL2SubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached.
    return ViewDataBinding.<LayoutL2SubcategoryBinding>inflateInternal(inflater, R.layout.layout_l2_subcategory, null, false, component);
  }

  public static LayoutL2SubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutL2SubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_l2_subcategory tree; the base result is cast to this
    // type.
    return (LayoutL2SubcategoryBinding)bind(component, view, R.layout.layout_l2_subcategory);
  }
}
