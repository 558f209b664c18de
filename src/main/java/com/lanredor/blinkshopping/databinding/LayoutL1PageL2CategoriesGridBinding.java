/*
 * Holds typed references to the views of the L1-page category grid layout, a constraint layout and
 * a recycler view. It also holds a bindable BaseSlider property that subclasses set through the
 * abstract setter and that the getter returns. Static factories inflate
 * layout_l1_page_l2_categories_grid or bind to a view already inflated from it. Overloads without
 * a component argument pass the default DataBindingComponent to the deprecated versions, which
 * call the base-class inflateInternal or bind.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.BaseSlider;

public abstract class LayoutL1PageL2CategoriesGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout l1ProLayout;

  @NonNull
  public final RecyclerView rvL1PageL2Categories;

  @Bindable
  protected BaseSlider mGridData;

  /**
   * Subclasses pass the views from the inflated tree; the view fields are final, and mGridData
   * starts out null.
   */
  protected LayoutL1PageL2CategoriesGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout l1ProLayout, RecyclerView rvL1PageL2Categories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l1ProLayout = l1ProLayout;
    this.rvL1PageL2Categories = rvL1PageL2Categories;
  }

  public abstract void setGridData(@Nullable BaseSlider gridData);

  @Nullable
  public BaseSlider getGridData() {
    // Returns the last value the setter stored, or null before any set.
    return mGridData;
  }

  @NonNull
  public static LayoutL1PageL2CategoriesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutL1PageL2CategoriesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutL1PageL2CategoriesGridBinding>inflateInternal(inflater, R.layout.layout_l1_page_l2_categories_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutL1PageL2CategoriesGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutL1PageL2CategoriesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<LayoutL1PageL2CategoriesGridBinding>inflateInternal(inflater, R.layout.layout_l1_page_l2_categories_grid, null, false, component);
  }

  public static LayoutL1PageL2CategoriesGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutL1PageL2CategoriesGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_l1_page_l2_categories_grid; the base result is cast to this
    // type.
    return (LayoutL1PageL2CategoriesGridBinding)bind(component, view, R.layout.layout_l1_page_l2_categories_grid);
  }
}
