/*
 * Declares the views and two bindable values for a delivery-address row. The fifteen views are
 * twelve texts (name, street, city, state, country, phone, calling code, type, status, edit,
 * delete and view-on-map), two divider images and the row's ConstraintLayout. The setters for the
 * delivery address and the observables handler are abstract. The getters here return the protected
 * fields as they stand, which are null until a subclass assigns them. Instances come from the
 * static inflate and bind methods for the item_dashboard_addresses layout.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.commons.ObservableFieldsHandler;
import com.lanredor.blinkshopping.ui.home.model.DeliveryAddress;

public abstract class ItemDashboardAddressesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delAddressCallingCode;

  @NonNull
  public final AppCompatTextView delAddressCity;

  @NonNull
  public final AppCompatTextView delAddressCountry;

  @NonNull
  public final AppCompatTextView delAddressDelete;

  @NonNull
  public final AppCompatTextView delAddressEdit;

  @NonNull
  public final AppCompatTextView delAddressName;

  @NonNull
  public final AppCompatTextView delAddressPhone;

  @NonNull
  public final AppCompatTextView delAddressState;

  @NonNull
  public final AppCompatTextView delAddressStatus;

  @NonNull
  public final AppCompatTextView delAddressStreet;

  @NonNull
  public final AppCompatTextView delAddressType;

  @NonNull
  public final AppCompatTextView delAddressViewOnMap;

  @NonNull
  public final AppCompatImageView delDashboardDivider;

  @NonNull
  public final AppCompatImageView delDashboardDivider2;

  @NonNull
  public final ConstraintLayout itemDashBoardAddressCL;

  @Bindable
  protected ObservableFieldsHandler mObservables;

  @Bindable
  protected DeliveryAddress mDeliveryAddress;

  protected ItemDashboardAddressesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView delAddressCallingCode,
      AppCompatTextView delAddressCity, AppCompatTextView delAddressCountry,
      AppCompatTextView delAddressDelete, AppCompatTextView delAddressEdit,
      AppCompatTextView delAddressName, AppCompatTextView delAddressPhone,
      AppCompatTextView delAddressState, AppCompatTextView delAddressStatus,
      AppCompatTextView delAddressStreet, AppCompatTextView delAddressType,
      AppCompatTextView delAddressViewOnMap, AppCompatImageView delDashboardDivider,
      AppCompatImageView delDashboardDivider2, ConstraintLayout itemDashBoardAddressCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delAddressCallingCode = delAddressCallingCode;
    this.delAddressCity = delAddressCity;
    this.delAddressCountry = delAddressCountry;
    this.delAddressDelete = delAddressDelete;
    this.delAddressEdit = delAddressEdit;
    this.delAddressName = delAddressName;
    this.delAddressPhone = delAddressPhone;
    this.delAddressState = delAddressState;
    this.delAddressStatus = delAddressStatus;
    this.delAddressStreet = delAddressStreet;
    this.delAddressType = delAddressType;
    this.delAddressViewOnMap = delAddressViewOnMap;
    this.delDashboardDivider = delDashboardDivider;
    this.delDashboardDivider2 = delDashboardDivider2;
    this.itemDashBoardAddressCL = itemDashBoardAddressCL;
  }

  public abstract void setObservables(@Nullable ObservableFieldsHandler observables);

  @Nullable
  public ObservableFieldsHandler getObservables() {
    // Returns the field as is, so it is null until something assigns mObservables.
    return mObservables;
  }

  public abstract void setDeliveryAddress(@Nullable DeliveryAddress deliveryAddress);

  @Nullable
  public DeliveryAddress getDeliveryAddress() {
    // No copy is made, so the caller gets the same DeliveryAddress object the binding holds.
    return mDeliveryAddress;
  }

  @NonNull
  public static ItemDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // All four inflate overloads end in inflateInternal with the item_dashboard_addresses layout;
    // only the parent and the attach choice differ.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardAddressesBinding>inflateInternal(inflater, R.layout.item_dashboard_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemDashboardAddressesBinding>inflateInternal(inflater, R.layout.item_dashboard_addresses, null, false, component);
  }

  public static ItemDashboardAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardAddressesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from item_dashboard_addresses, because the cast relies on the
    // binding found for that view being of this class.
    return (ItemDashboardAddressesBinding)bind(component, view, R.layout.item_dashboard_addresses);
  }
}
