/*
 * Holds typed references to an image view and a name text view of the layout_l2data layout, plus a
 * bindable ChildrenXX property. Subclasses store that property through the abstract setData, and
 * getData returns it. Static factories inflate layout_l2data or bind to a view already inflated
 * from it. Overloads without a component argument pass the default DataBindingComponent to the
 * deprecated twins, which call the base-class inflateInternal or bind.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenXX;

public abstract class LayoutL2dataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final CustomTextView tvItemName;

  @Bindable
  protected ChildrenXX mData;

  /**
   * Subclasses pass the two views from the inflated tree; they are final fields, and mData starts
   * out null.
   */
  protected LayoutL2dataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivItemImage, CustomTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImage = ivItemImage;
    this.tvItemName = tvItemName;
  }

  public abstract void setData(@Nullable ChildrenXX data);

  @Nullable
  public ChildrenXX getData() {
    // Returns the last value setData stored, or null before any set.
    return mData;
  }

  @NonNull
  public static LayoutL2dataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutL2dataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutL2dataBinding>inflateInternal(inflater, R.layout.layout_l2data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutL2dataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutL2dataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<LayoutL2dataBinding>inflateInternal(inflater, R.layout.layout_l2data, null, false, component);
  }

  public static LayoutL2dataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutL2dataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_l2data; the base result is cast to this type.
    return (LayoutL2dataBinding)bind(component, view, R.layout.layout_l2data);
  }
}
