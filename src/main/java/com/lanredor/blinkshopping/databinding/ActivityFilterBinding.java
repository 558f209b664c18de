/*
 * Exposes the filter screen's views as final fields: a close image, the filter RecyclerView, a
 * count text and a submit text. Static inflate and bind methods are tied to layout
 * activity_filter. Each overload without a component fetches DataBindingUtil's default one and
 * forwards to an overload that calls inflateInternal or bind with the layout id. The subclass
 * supplies the located views to the constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final AppCompatTextView txtPossibleCount;

  @NonNull
  public final AppCompatTextView txtSumbit;

  /**
   * Each view is set once here from the subclass's mapped slots. The fields are final, so they
   * keep pointing at the same views for the life of the binding.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgClose, RecyclerView rvFilter, AppCompatTextView txtPossibleCount, AppCompatTextView txtSumbit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvFilter = rvFilter;
    this.txtPossibleCount = txtPossibleCount;
    this.txtSumbit = txtSumbit;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless one has been installed on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout_ attributes from
    // the layout are not applied.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of an activity_filter layout, and the cast narrows the general
    // result.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
