/*
 * Holds typed references to the views of the inspired-history layout: a linear layout container, a
 * recycler view and two text views, one of them for shop-all. It offers static factories that
 * inflate layout_inspired_history or bind to a view already inflated from it. The overloads
 * without a component argument supply the default DataBindingComponent and delegate to the
 * deprecated versions, which call inflateInternal or bind on the base class.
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

public abstract class LayoutInspiredHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final RecyclerView rvInspired;

  @NonNull
  public final AppCompatTextView rvInspiredShopAll;

  @NonNull
  public final AppCompatTextView txtRecommended;

  /**
   * Subclasses pass the views found in the inflated tree; all four fields are final, and
   * _localFieldCount goes to the base class as the number of observable fields it tracks.
   */
  protected LayoutInspiredHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rl1, RecyclerView rvInspired,
      AppCompatTextView rvInspiredShopAll, AppCompatTextView txtRecommended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl1 = rl1;
    this.rvInspired = rvInspired;
    this.rvInspiredShopAll = rvInspiredShopAll;
    this.txtRecommended = txtRecommended;
  }

  @NonNull
  public static LayoutInspiredHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root gives layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInspiredHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, always with the
    // layout_inspired_history resource.
    return ViewDataBinding.<LayoutInspiredHistoryBinding>inflateInternal(inflater, R.layout.layout_inspired_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInspiredHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInspiredHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root; the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutInspiredHistoryBinding>inflateInternal(inflater, R.layout.layout_inspired_history, null, false, component);
  }

  public static LayoutInspiredHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInspiredHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_inspired_history; the base result is cast to this type.
    return (LayoutInspiredHistoryBinding)bind(component, view, R.layout.layout_inspired_history);
  }
}
