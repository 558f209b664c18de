/*
 * Typed view access for the sorting-options layout through nine final fields: two RelativeLayouts,
 * a SwitchCompat, two AppCompatImageViews, two LinearLayouts, a Spinner and a CustomBoldTextView.
 * The protected constructor takes them in alphabetical field order and keeps them unchanged.
 * Static factories either inflate R.layout.layout_sorting_options or bind an existing view from it
 * via ViewDataBinding, and those without a component use DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared, so the binding only supplies view lookup.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomBoldTextView;

public abstract class LayoutSortingOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnDealsFilter;

  @NonNull
  public final SwitchCompat fbbSwitch;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final LinearLayout listGrid;

  @NonNull
  public final LinearLayout lnFilterBg;

  @NonNull
  public final Spinner sortBySpinner;

  @NonNull
  public final RelativeLayout spinnerLayout;

  @NonNull
  public final CustomBoldTextView txtFilterCount;

  /**
   * Same-typed neighbours are easy to swap unnoticed: btnDealsFilter and spinnerLayout are both
   * RelativeLayout, imgFilter and ivDropDown both AppCompatImageView, listGrid and lnFilterBg both
   * LinearLayout. The Impl feeds bindings[6], [7] and [5] to the first of each pair.
   */
  protected LayoutSortingOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnDealsFilter, SwitchCompat fbbSwitch, AppCompatImageView imgFilter,
      AppCompatImageView ivDropDown, LinearLayout listGrid, LinearLayout lnFilterBg,
      Spinner sortBySpinner, RelativeLayout spinnerLayout, CustomBoldTextView txtFilterCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDealsFilter = btnDealsFilter;
    this.fbbSwitch = fbbSwitch;
    this.imgFilter = imgFilter;
    this.ivDropDown = ivDropDown;
    this.listGrid = listGrid;
    this.lnFilterBg = lnFilterBg;
    this.sortBySpinner = sortBySpinner;
    this.spinnerLayout = spinnerLayout;
    this.txtFilterCount = txtFilterCount;
  }

  @NonNull
  public static LayoutSortingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the tree to root, while the
    // binding still wraps the layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSortingOptionsBinding>inflateInternal(inflater, R.layout.layout_sorting_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSortingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached and its root layout
    // attributes are not applied as layout params.
    return ViewDataBinding.<LayoutSortingOptionsBinding>inflateInternal(inflater, R.layout.layout_sorting_options, null, false, component);
  }

  public static LayoutSortingOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSortingOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_sorting_options, since the library
    // selects the binding class by layout id.
    return (LayoutSortingOptionsBinding)bind(component, view, R.layout.layout_sorting_options);
  }
}
