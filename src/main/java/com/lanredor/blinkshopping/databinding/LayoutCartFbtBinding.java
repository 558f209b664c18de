/*
 * Declares seven view handles for the layout_cart_fbt layout: two RecyclerViews, a
 * ShimmerFrameLayout with a LinearLayout beside it, two AppCompatTextViews and another
 * LinearLayout. It holds no bindable variables, so the binding only exposes these views. Static
 * factories inflate the layout or bind an existing view through ViewDataBinding. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which use
 * R.layout.layout_cart_fbt.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutCartFbtBinding extends ViewDataBinding {
  /**
   * Named lnShimmer; holds no data of its own and is only exposed for callers to reach.
   */
  @NonNull
  public final LinearLayout lnShimmer;

  @NonNull
  public final LinearLayout ltFbtLayout;

  /**
   * Two separate lists: rvCartList and rvFbtList each take their own adapter from the caller.
   */
  @NonNull
  public final RecyclerView rvCartList;

  @NonNull
  public final RecyclerView rvFbtList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Text view named tvNoFbtItems; this binding sets no value on it, so any text or visibility
   * comes from the caller.
   */
  @NonNull
  public final AppCompatTextView tvNoFbtItems;

  @NonNull
  public final AppCompatTextView txtFBt;

  /**
   * Each reference is final and assigned once here, so a binding instance always points at the
   * same views.
   */
  protected LayoutCartFbtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnShimmer, LinearLayout ltFbtLayout, RecyclerView rvCartList,
      RecyclerView rvFbtList, ShimmerFrameLayout shimmerLayout, AppCompatTextView tvNoFbtItems,
      AppCompatTextView txtFBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnShimmer = lnShimmer;
    this.ltFbtLayout = ltFbtLayout;
    this.rvCartList = rvCartList;
    this.rvFbtList = rvFbtList;
    this.shimmerLayout = shimmerLayout;
    this.tvNoFbtItems = tvNoFbtItems;
    this.txtFBt = txtFBt;
  }

  @NonNull
  public static LayoutCartFbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartFbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from R.layout.layout_cart_fbt and returns its binding. With
    // attachToRoot true the root view is added to root.
    return ViewDataBinding.<LayoutCartFbtBinding>inflateInternal(inflater, R.layout.layout_cart_fbt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartFbtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartFbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates a detached tree that the caller must attach itself.
    return ViewDataBinding.<LayoutCartFbtBinding>inflateInternal(inflater, R.layout.layout_cart_fbt, null, false, component);
  }

  public static LayoutCartFbtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartFbtBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.layout_cart_fbt; the layout id selects which
    // binding is built.
    return (LayoutCartFbtBinding)bind(component, view, R.layout.layout_cart_fbt);
  }
}
