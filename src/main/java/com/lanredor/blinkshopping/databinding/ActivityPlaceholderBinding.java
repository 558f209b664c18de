/*
 * Gives typed access to three views of the activity_placeholder layout (a NestedScrollView, a
 * GDSTextView and an AppCompatTextView) and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one.
 * That overload calls into ViewDataBinding with R.layout.activity_placeholder. A subclass
 * constructor supplies the three view references.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;

public abstract class ActivityPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final GDSTextView txtDes;

  @NonNull
  public final AppCompatTextView txtSumbit;

  protected ActivityPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollview, GDSTextView txtDes, AppCompatTextView txtSumbit) {
    // The view references are final and assigned only here, so they stay fixed for the whole life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollview = scrollview;
    this.txtDes = txtDes;
    this.txtSumbit = txtSumbit;
  }

  @NonNull
  public static ActivityPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload routes through the deprecated four-argument one, so both share a
    // single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the inflated hierarchy is also added to root.
    return ViewDataBinding.<ActivityPlaceholderBinding>inflateInternal(inflater, R.layout.activity_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached hierarchy that has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPlaceholderBinding>inflateInternal(inflater, R.layout.activity_placeholder, null, false, component);
  }

  public static ActivityPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the activity_placeholder layout or
    // the cast fails.
    return (ActivityPlaceholderBinding)bind(component, view, R.layout.activity_placeholder);
  }
}
