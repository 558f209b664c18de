/*
 * Gives typed access to the similar-items layout through nine final fields: a Spinner, two
 * LinearLayouts, two Guidelines, two AppCompatTextViews, a RecyclerView and a RelativeLayout. The
 * protected constructor takes them in alphabetical field order, not layout order, so a subclass
 * must match arguments by name and position. Static inflate and bind methods resolve
 * R.layout.layout_similar_items through ViewDataBinding and return the binding with the fields
 * already set. The versions without a component pass DataBindingUtil.getDefaultComponent() into
 * the deprecated overloads.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

public abstract class LayoutSimilarItemsBinding extends ViewDataBinding {
  @NonNull
  public final Spinner arrivalSpinner;

  @NonNull
  public final LinearLayout listGrid;

  @NonNull
  public final LinearLayout similarItemsActionsLL;

  @NonNull
  public final Guideline similarItemsEndHorGl;

  @NonNull
  public final Guideline similarItemsStartHorGl;

  @NonNull
  public final AppCompatTextView similarNoOfItemProdNameTv;

  @NonNull
  public final AppCompatTextView similarNoOfItemTv;

  @NonNull
  public final RecyclerView similartItemRv;

  @NonNull
  public final RelativeLayout spinnerLayout;

  /**
   * Two pairs share a type, the Guidelines and the AppCompatTextViews, so swapping them in a call
   * still compiles; the Impl passes bindings[2] as the end guideline and bindings[1] as the start
   * one.
   */
  protected LayoutSimilarItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner arrivalSpinner, LinearLayout listGrid, LinearLayout similarItemsActionsLL,
      Guideline similarItemsEndHorGl, Guideline similarItemsStartHorGl,
      AppCompatTextView similarNoOfItemProdNameTv, AppCompatTextView similarNoOfItemTv,
      RecyclerView similartItemRv, RelativeLayout spinnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalSpinner = arrivalSpinner;
    this.listGrid = listGrid;
    this.similarItemsActionsLL = similarItemsActionsLL;
    this.similarItemsEndHorGl = similarItemsEndHorGl;
    this.similarItemsStartHorGl = similarItemsStartHorGl;
    this.similarNoOfItemProdNameTv = similarNoOfItemProdNameTv;
    this.similarNoOfItemTv = similarNoOfItemTv;
    this.similartItemRv = similartItemRv;
    this.spinnerLayout = spinnerLayout;
  }

  @NonNull
  public static LayoutSimilarItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the tree to root, while the
    // binding still wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimilarItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimilarItemsBinding>inflateInternal(inflater, R.layout.layout_similar_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimilarItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimilarItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree stays detached and its root layout
    // attributes are not applied as layout params.
    return ViewDataBinding.<LayoutSimilarItemsBinding>inflateInternal(inflater, R.layout.layout_similar_items, null, false, component);
  }

  public static LayoutSimilarItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimilarItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_similar_items, because the library
    // selects the binding class by that layout id.
    return (LayoutSimilarItemsBinding)bind(component, view, R.layout.layout_similar_items);
  }
}
