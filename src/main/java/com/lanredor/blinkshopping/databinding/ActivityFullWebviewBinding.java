/*
 * Gives typed access to the activity_full_webview layout and its WebView. The static inflate and
 * bind methods build an instance through the ViewDataBinding helpers. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that do.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class ActivityFullWebviewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it always refers to the WebView of this
   * one inflated layout.
   */
  @NonNull
  public final WebView webView;

  protected ActivityFullWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityFullWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFullWebviewBinding>inflateInternal(inflater, R.layout.activity_full_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityFullWebviewBinding>inflateInternal(inflater, R.layout.activity_full_webview, null, false, component);
  }

  public static ActivityFullWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_full_webview layout; the layout id picks
    // which binding is built for it.
    return (ActivityFullWebviewBinding)bind(component, view, R.layout.activity_full_webview);
  }
}
