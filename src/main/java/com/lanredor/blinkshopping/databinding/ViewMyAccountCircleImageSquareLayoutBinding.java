/*
 * Declares the binding for one layout whose only bindable value is subText, the text shown in its
 * text view. The static inflate and bind methods return a concrete binding for
 * R.layout.view_my_account_circle_image_square_layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the work through
 * ViewDataBinding. The subclass implements setSubText and keeps the view in step with mSubText.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class ViewMyAccountCircleImageSquareLayoutBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field. getSubText returns the last value set, which can
   * run ahead of the view's text until the pending rebind runs.
   */
  @Bindable
  protected String mSubText;

  protected ViewMyAccountCircleImageSquareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  @NonNull
  public static ViewMyAccountCircleImageSquareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default binding component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountCircleImageSquareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountCircleImageSquareLayoutBinding>inflateInternal(inflater, R.layout.view_my_account_circle_image_square_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyAccountCircleImageSquareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountCircleImageSquareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountCircleImageSquareLayoutBinding>inflateInternal(inflater, R.layout.view_my_account_circle_image_square_layout, null, false, component);
  }

  public static ViewMyAccountCircleImageSquareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyAccountCircleImageSquareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ViewMyAccountCircleImageSquareLayoutBinding)bind(component, view, R.layout.view_my_account_circle_image_square_layout);
  }
}
