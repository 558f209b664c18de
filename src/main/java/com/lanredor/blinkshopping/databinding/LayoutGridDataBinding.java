/*
 * Holds typed references to the three views of the grid-item layout, a linear layout container, an
 * item image and an item name text. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Each factory without a component argument
 * forwards to its deprecated twin with the default DataBindingComponent. That twin then calls
 * inflateInternal or bind with the fixed layout_grid_data resource.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;

public abstract class LayoutGridDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gridlayoutViewId;

  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final CustomTextView tvItemName;

  /**
   * Subclasses pass the views found in the inflated tree; the fields are final, so each binding
   * keeps the same views for its lifetime, and _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected LayoutGridDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gridlayoutViewId, AppCompatImageView ivItemImage, CustomTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridlayoutViewId = gridlayoutViewId;
    this.ivItemImage = ivItemImage;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static LayoutGridDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGridDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGridDataBinding>inflateInternal(inflater, R.layout.layout_grid_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGridDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGridDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and has no parent layout params.
    return ViewDataBinding.<LayoutGridDataBinding>inflateInternal(inflater, R.layout.layout_grid_data, null, false, component);
  }

  public static LayoutGridDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGridDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from layout_grid_data; the base result is cast to this type.
    return (LayoutGridDataBinding)bind(component, view, R.layout.layout_grid_data);
  }
}
