/*
 * Declares the binding for layout_component_offered_view, which holds a WebView inside a
 * LinearLayout and has no bindable variables. Every inflate and bind overload routes to the data
 * binding library with this layout id and defaults to DataBindingUtil's default component.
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

public abstract class LayoutComponentOfferedViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView componentOfferedWebView;

  @NonNull
  public final LinearLayout layoutCompOfferedId;

  /**
   * Stores the two views the concrete binding resolves; with no variables, there is nothing else
   * to keep.
   */
  protected LayoutComponentOfferedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView componentOfferedWebView, LinearLayout layoutCompOfferedId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentOfferedWebView = componentOfferedWebView;
    this.layoutCompOfferedId = layoutCompOfferedId;
  }

  @NonNull
  public static LayoutComponentOfferedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which performs the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComponentOfferedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComponentOfferedViewBinding>inflateInternal(inflater, R.layout.layout_component_offered_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComponentOfferedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComponentOfferedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutComponentOfferedViewBinding>inflateInternal(inflater, R.layout.layout_component_offered_view, null, false, component);
  }

  public static LayoutComponentOfferedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComponentOfferedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (LayoutComponentOfferedViewBinding)bind(component, view, R.layout.layout_component_offered_view);
  }
}
