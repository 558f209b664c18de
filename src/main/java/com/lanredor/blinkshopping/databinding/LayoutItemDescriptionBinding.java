/*
 * Holds typed references to the item-description layout's views: a web view, a linear layout
 * container and a description text view. Static factories either inflate layout_item_description
 * or bind to a view already inflated from it. Each overload without a component argument passes
 * the default DataBindingComponent to its deprecated twin, which calls the base-class
 * inflateInternal or bind.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;

public abstract class LayoutItemDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final LinearLayout layoutDescriptionId;

  @NonNull
  public final CustomTextView txtDescription;

  /**
   * Subclasses pass the views found in the inflated tree; the fields are final, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected LayoutItemDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView descriptionWebView, LinearLayout layoutDescriptionId,
      CustomTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionWebView = descriptionWebView;
    this.layoutDescriptionId = layoutDescriptionId;
    this.txtDescription = txtDescription;
  }

  @NonNull
  public static LayoutItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the parentless overload, always using the
    // layout_item_description resource.
    return ViewDataBinding.<LayoutItemDescriptionBinding>inflateInternal(inflater, R.layout.layout_item_description, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, with no parent layout
    // params.
    return ViewDataBinding.<LayoutItemDescriptionBinding>inflateInternal(inflater, R.layout.layout_item_description, null, false, component);
  }

  public static LayoutItemDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_item_description tree; the base result is cast to this
    // type.
    return (LayoutItemDescriptionBinding)bind(component, view, R.layout.layout_item_description);
  }
}
