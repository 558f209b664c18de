/*
 * Gives typed, final references to the views of the include_header layout (back and menu icons,
 * their containers, a shadow view and the title) so callers reach them without looking up ids.
 * Static inflate overloads create the layout and return its binding, and bind overloads wrap a
 * view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to its deprecated counterpart, and only those
 * counterparts name R.layout.include_header.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;

public abstract class IncludeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout llBookingHeader;

  @NonNull
  public final LinearLayout lnRight;

  @NonNull
  public final View shadowView;

  @NonNull
  public final GDSTextView tvTitle;

  /**
   * A concrete subclass passes views it has already located, in this parameter order; each is
   * stored once and never reassigned.
   */
  protected IncludeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgMenu, LinearLayout llBack, RelativeLayout llBookingHeader,
      LinearLayout lnRight, View shadowView, GDSTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgMenu = imgMenu;
    this.llBack = llBack;
    this.llBookingHeader = llBookingHeader;
    this.lnRight = lnRight;
    this.shadowView = shadowView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<IncludeHeaderBinding>inflateInternal(inflater, R.layout.include_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the layout's root view have no container to be
    // resolved against; the caller attaches getRoot() itself.
    return ViewDataBinding.<IncludeHeaderBinding>inflateInternal(inflater, R.layout.include_header, null, false, component);
  }

  @NonNull
  public static IncludeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from include_header.
    return (IncludeHeaderBinding)bind(component, view, R.layout.include_header);
  }
}
