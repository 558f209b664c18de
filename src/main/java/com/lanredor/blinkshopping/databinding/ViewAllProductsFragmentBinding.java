/*
 * Gives typed access to the view_all_products_fragment layout. It exposes a RecyclerView inside a
 * LinearLayout container, a ProgressBar, a text view, a ShimmerFrameLayout, and two included
 * layouts as their own binding objects. The layout declares no variables, so the class has no
 * setters and callers work with the views directly. inflate builds a new tree and bind wraps one
 * that was already inflated. Both pass the layout id to ViewDataBinding, which returns the
 * concrete instance.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ViewAllProductsFragmentBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so its views are reached through this object instead of through
   * fields here.
   */
  @NonNull
  public final LayoutDeliveringToHeaderBinding layoutDeliveryLocation;

  @NonNull
  public final LinearLayout productsRecyclerContainer;

  @NonNull
  public final ProgressBar progressBarProducts;

  @NonNull
  public final RecyclerView rvBrowHistoryAllProducts;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Also an included layout's binding, and its views belong to that binding.
   */
  @NonNull
  public final LayoutSortingOptionsBinding sortingOptionsLayout;

  @NonNull
  public final AppCompatTextView tvNoProducts;

  /**
   * Receives views and nested bindings in parameter order and keeps each one in a final field.
   * _localFieldCount goes to the base class unchanged.
   */
  protected ViewAllProductsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDeliveringToHeaderBinding layoutDeliveryLocation,
      LinearLayout productsRecyclerContainer, ProgressBar progressBarProducts,
      RecyclerView rvBrowHistoryAllProducts, ShimmerFrameLayout shimmerLayout,
      LayoutSortingOptionsBinding sortingOptionsLayout, AppCompatTextView tvNoProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDeliveryLocation = layoutDeliveryLocation;
    this.productsRecyclerContainer = productsRecyclerContainer;
    this.progressBarProducts = progressBarProducts;
    this.rvBrowHistoryAllProducts = rvBrowHistoryAllProducts;
    this.shimmerLayout = shimmerLayout;
    this.sortingOptionsLayout = sortingOptionsLayout;
    this.tvNoProducts = tvNoProducts;
  }

  /**
   * Uses the default component. root gives layout parameters, and attachToRoot decides whether the
   * tree is added to root.
   */
  @NonNull
  public static ViewAllProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAllProductsFragmentBinding>inflateInternal(inflater, R.layout.view_all_products_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so it returns a detached tree.
   */
  @NonNull
  public static ViewAllProductsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAllProductsFragmentBinding>inflateInternal(inflater, R.layout.view_all_products_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_all_products_fragment.
   */
  public static ViewAllProductsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllProductsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type.
    return (ViewAllProductsFragmentBinding)bind(component, view, R.layout.view_all_products_fragment);
  }
}
