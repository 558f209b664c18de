/*
 * Exposes the views of pdp_product_actions_layout: two image views and four RelativeLayout
 * containers. The layout declares no bindable variables, so this class is only typed access to
 * those views plus static factories. Every inflate and bind overload ends in the shared
 * ViewDataBinding helpers with the layout id R.layout.pdp_product_actions_layout. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class PdpProductActionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPdpLikeAction;

  @NonNull
  public final AppCompatImageView ivPdpNotify;

  @NonNull
  public final RelativeLayout pdpCompareActionLayout;

  @NonNull
  public final RelativeLayout pdpLikeActionLayout;

  @NonNull
  public final RelativeLayout pdpNotifyActionLayout;

  @NonNull
  public final RelativeLayout pdpShareActionLayout;

  /**
   * The concrete subclass passes each view in after mapping the inflated tree; the base stores
   * them in final fields and never changes them.
   */
  protected PdpProductActionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPdpLikeAction, AppCompatImageView ivPdpNotify,
      RelativeLayout pdpCompareActionLayout, RelativeLayout pdpLikeActionLayout,
      RelativeLayout pdpNotifyActionLayout, RelativeLayout pdpShareActionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPdpLikeAction = ivPdpLikeAction;
    this.ivPdpNotify = ivPdpNotify;
    this.pdpCompareActionLayout = pdpCompareActionLayout;
    this.pdpLikeActionLayout = pdpLikeActionLayout;
    this.pdpNotifyActionLayout = pdpNotifyActionLayout;
    this.pdpShareActionLayout = pdpShareActionLayout;
  }

  /**
   * Inflates the layout and returns its binding; with attachToRoot true the root view is added to
   * the given parent.
   */
  @NonNull
  public static PdpProductActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which is handed
   * straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static PdpProductActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PdpProductActionsLayoutBinding>inflateInternal(inflater, R.layout.pdp_product_actions_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and needs adding to a container by the
   * caller.
   */
  @NonNull
  public static PdpProductActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpProductActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PdpProductActionsLayoutBinding>inflateInternal(inflater, R.layout.pdp_product_actions_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument form assumes the
   * shared helper returned this binding type.
   */
  public static PdpProductActionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpProductActionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PdpProductActionsLayoutBinding)bind(component, view, R.layout.pdp_product_actions_layout);
  }
}
