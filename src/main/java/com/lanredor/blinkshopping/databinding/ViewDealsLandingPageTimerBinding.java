/*
 * Declares the public face of the deals landing page timer layout: the counter text view, two
 * bindable values (divider visibility and header text), and static factories that inflate the
 * layout or bind an existing view. Each inflate and bind overload that omits a component passes
 * DataBindingUtil's default component to its deprecated counterpart. The concrete subclass
 * provides the setters and applies the values to the views.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

/**
 * Instances come only from the static inflate and bind methods, which resolve to the concrete
 * subclass for this layout.
 */
public abstract class ViewDealsLandingPageTimerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTimerCounter;

  /**
   * Defaults to false until a value is set; the getter returns it directly.
   */
  @Bindable
  protected boolean mDividerVisibility;

  /**
   * Null until set; the getter may return null.
   */
  @Bindable
  protected String mTimerHeaderText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ViewDealsLandingPageTimerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTimerCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimerCounter = tvTimerCounter;
  }

  /**
   * Implemented by the subclass, which also marks the value dirty and schedules a rebind.
   */
  public abstract void setDividerVisibility(boolean dividerVisibility);

  public boolean getDividerVisibility() {
    return mDividerVisibility;
  }

  public abstract void setTimerHeaderText(@Nullable String timerHeaderText);

  @Nullable
  public String getTimerHeaderText() {
    return mTimerHeaderText;
  }

  /**
   * Uses the default component; if attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ViewDealsLandingPageTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates view_deals_landing_page_timer with an explicit component; root may be null.
   */
  @NonNull
  @Deprecated
  public static ViewDealsLandingPageTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDealsLandingPageTimerBinding>inflateInternal(inflater, R.layout.view_deals_landing_page_timer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout is not attached and no parent layout params apply.
   */
  @NonNull
  public static ViewDealsLandingPageTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDealsLandingPageTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDealsLandingPageTimerBinding>inflateInternal(inflater, R.layout.view_deals_landing_page_timer, null, false, component);
  }

  /**
   * The view is expected to be the root of a view_deals_landing_page_timer layout.
   */
  public static ViewDealsLandingPageTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static ViewDealsLandingPageTimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDealsLandingPageTimerBinding)bind(component, view, R.layout.view_deals_landing_page_timer);
  }
}
