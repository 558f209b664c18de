/*
 * Holds typed references to the views of layout_l3_product_list: a spinner, the relative layout
 * spinnerLayout, two linear layouts and a recycler view. Callers get an instance in one of two
 * ways. The inflate overloads build the view tree. The bind overloads wrap a tree that is already
 * inflated. Every path hands the same layout resource id to ViewDataBinding, and the
 * non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

@SuppressWarnings("unchecked")
public abstract class LayoutL3ProductListBinding extends ViewDataBinding {
  @NonNull
  public final Spinner arrivalSpinner;

  @NonNull
  public final LinearLayout listGrid;

  @NonNull
  public final LinearLayout recyclerContainer;

  @NonNull
  public final RecyclerView rvlthree;

  @NonNull
  public final RelativeLayout spinnerLayout;

  /**
   * ViewDataBinding sizes its table of observed local fields from _localFieldCount. The view
   * arguments must all belong to the tree rooted at _root.
   */
  protected LayoutL3ProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner arrivalSpinner, LinearLayout listGrid, LinearLayout recyclerContainer,
      RecyclerView rvlthree, RelativeLayout spinnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalSpinner = arrivalSpinner;
    this.listGrid = listGrid;
    this.recyclerContainer = recyclerContainer;
    this.rvlthree = rvlthree;
    this.spinnerLayout = spinnerLayout;
  }

  /**
   * root supplies the layout parameters for the new root view. When attachToRoot is true, root
   * also becomes its parent. With a null root the view is inflated unattached.
   */
  @NonNull
  public static LayoutL3ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutL3ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutL3ProductListBinding)ViewDataBinding.<LayoutL3ProductListBinding>inflateInternal(inflater, R.layout.layout_l3_product_list, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the result has no parent and gets no layout params from one.
   */
  @NonNull
  public static LayoutL3ProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutL3ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutL3ProductListBinding)ViewDataBinding.<LayoutL3ProductListBinding>inflateInternal(inflater, R.layout.layout_l3_product_list, null, false, component);
  }

  /**
   * view must be a root inflated from layout_l3_product_list. bind wraps the existing views and
   * creates none.
   */
  public static LayoutL3ProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutL3ProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutL3ProductListBinding)bind(component, view, R.layout.layout_l3_product_list);
  }
}
