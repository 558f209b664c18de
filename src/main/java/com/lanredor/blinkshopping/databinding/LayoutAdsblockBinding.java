/*
 * Declares the binding for the ads-block layout: a root ConstraintLayout, the RecyclerView inside
 * it, and one bindable BaseAdsBlocks value. The static methods create a binding either by
 * inflating layout_adsblock or by attaching to a view already inflated from it, and setAdsBlocks
 * is left to the concrete subclass.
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
import com.lanredor.blinkshopping.ui.home.model.BaseAdsBlocks;

public abstract class LayoutAdsblockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ltAdsblocks;

  @NonNull
  public final RecyclerView rvAdsBlock;

  /**
   * Written only by the subclass's setAdsBlocks; until then getAdsBlocks returns null.
   */
  @Bindable
  protected BaseAdsBlocks mAdsBlocks;

  /**
   * Receives views the subclass has already resolved, in declaration order.
   */
  protected LayoutAdsblockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ltAdsblocks, RecyclerView rvAdsBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltAdsblocks = ltAdsblocks;
    this.rvAdsBlock = rvAdsBlock;
  }

  /**
   * Abstract so the subclass decides whether a new value schedules a rebind.
   */
  public abstract void setAdsBlocks(@Nullable BaseAdsBlocks adsBlocks);

  @Nullable
  public BaseAdsBlocks getAdsBlocks() {
    return mAdsBlocks;
  }

  @NonNull
  public static LayoutAdsblockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdsblockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_adsblock under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<LayoutAdsblockBinding>inflateInternal(inflater, R.layout.layout_adsblock, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdsblockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdsblockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params and no attaching.
    return ViewDataBinding.<LayoutAdsblockBinding>inflateInternal(inflater, R.layout.layout_adsblock, null, false, component);
  }

  public static LayoutAdsblockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdsblockBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree, which must come from layout_adsblock.
    return (LayoutAdsblockBinding)bind(component, view, R.layout.layout_adsblock);
  }
}
