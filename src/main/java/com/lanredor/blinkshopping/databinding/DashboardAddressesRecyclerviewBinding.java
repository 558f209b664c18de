/*
 * Binding for dashboard_addresses_recyclerview that exposes an add-new text view, the address
 * RecyclerView and a ProgressBar, plus one bindable ObservableFieldsHandler variable named
 * observableField. The static factories either inflate this layout or bind to an existing view.
 * Each overload without a component fills in DataBindingUtil's default component and forwards to
 * the overload that takes one. The subclass supplies the views through the constructor. It also
 * implements setObservableField, whose handler drives the recycler view's visibility.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.commons.ObservableFieldsHandler;

public abstract class DashboardAddressesRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dashAddressAddNewTv;

  @NonNull
  public final RecyclerView dashAddressRv;

  @NonNull
  public final ProgressBar dashBoardAddressProgressBar;

  /**
   * Backing field for the observableField variable; getObservableField returns it as stored, null
   * until it is set.
   */
  @Bindable
  protected ObservableFieldsHandler mObservableField;

  /**
   * _localFieldCount sets how many observable fields the base class keeps listener slots for; the
   * subclass passes 1.
   */
  protected DashboardAddressesRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dashAddressAddNewTv, RecyclerView dashAddressRv,
      ProgressBar dashBoardAddressProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashAddressAddNewTv = dashAddressAddNewTv;
    this.dashAddressRv = dashAddressRv;
    this.dashBoardAddressProgressBar = dashBoardAddressProgressBar;
  }

  public abstract void setObservableField(@Nullable ObservableFieldsHandler ObservableField);

  @Nullable
  public ObservableFieldsHandler getObservableField() {
    return mObservableField;
  }

  @NonNull
  public static DashboardAddressesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardAddressesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DashboardAddressesRecyclerviewBinding>inflateInternal(inflater, R.layout.dashboard_addresses_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardAddressesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardAddressesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<DashboardAddressesRecyclerviewBinding>inflateInternal(inflater, R.layout.dashboard_addresses_recyclerview, null, false, component);
  }

  @NonNull
  public static DashboardAddressesRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardAddressesRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from dashboard_addresses_recyclerview.
    return (DashboardAddressesRecyclerviewBinding)bind(component, view, R.layout.dashboard_addresses_recyclerview);
  }
}
