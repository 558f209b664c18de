/*
 * Declares the view references for an address-type picker with three parallel options: apartment,
 * home and office. Each option has a ConstraintLayout, a Guideline, a LinearLayout, an icon, a
 * second "selected" icon and a text label. The constructor only stores the eighteen views a
 * subclass hands to it, and the static inflate and bind methods are the ways to get an instance
 * for the item_customer_address_type layout. The class declares no bindable variables, so any
 * selection state has to be applied to these views directly by calling code.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class ItemCustomerAddressTypeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineApartment;

  @NonNull
  public final Guideline guideLineHome;

  @NonNull
  public final Guideline guideLineOffice;

  @NonNull
  public final AppCompatImageView imgVAddressTypeApartment;

  @NonNull
  public final AppCompatImageView imgVAddressTypeHome;

  @NonNull
  public final AppCompatImageView imgVAddressTypeOffice;

  @NonNull
  public final AppCompatImageView imgVAddressTypeSelectedApartment;

  @NonNull
  public final AppCompatImageView imgVAddressTypeSelectedHome;

  @NonNull
  public final AppCompatImageView imgVAddressTypeSelectedOffice;

  @NonNull
  public final AppCompatTextView itemAddressTypeTvApartment;

  @NonNull
  public final AppCompatTextView itemAddressTypeTvHome;

  @NonNull
  public final AppCompatTextView itemAddressTypeTvOffice;

  @NonNull
  public final ConstraintLayout layoutAddrTypeApartment;

  @NonNull
  public final ConstraintLayout layoutAddrTypeHome;

  @NonNull
  public final ConstraintLayout layoutAddrTypeOffice;

  @NonNull
  public final LinearLayout ltAddressTypeApartmentMain;

  @NonNull
  public final LinearLayout ltAddressTypeMainHome;

  @NonNull
  public final LinearLayout ltAddressTypeMainOffice;

  /**
   * Parameters arrive in alphabetical order of field name, not in the order the views appear in
   * the layout. A subclass must pass each view in exactly this order; swapping two views of the
   * same type still compiles but wires the wrong view.
   */
  protected ItemCustomerAddressTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineApartment, Guideline guideLineHome, Guideline guideLineOffice,
      AppCompatImageView imgVAddressTypeApartment, AppCompatImageView imgVAddressTypeHome,
      AppCompatImageView imgVAddressTypeOffice, AppCompatImageView imgVAddressTypeSelectedApartment,
      AppCompatImageView imgVAddressTypeSelectedHome, AppCompatImageView imgVAddressTypeSelectedOffice,
      AppCompatTextView itemAddressTypeTvApartment, AppCompatTextView itemAddressTypeTvHome,
      AppCompatTextView itemAddressTypeTvOffice, ConstraintLayout layoutAddrTypeApartment,
      ConstraintLayout layoutAddrTypeHome, ConstraintLayout layoutAddrTypeOffice,
      LinearLayout ltAddressTypeApartmentMain, LinearLayout ltAddressTypeMainHome,
      LinearLayout ltAddressTypeMainOffice) {
    // _localFieldCount tells the base class how many observable fields to track, and the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineApartment = guideLineApartment;
    this.guideLineHome = guideLineHome;
    this.guideLineOffice = guideLineOffice;
    this.imgVAddressTypeApartment = imgVAddressTypeApartment;
    this.imgVAddressTypeHome = imgVAddressTypeHome;
    this.imgVAddressTypeOffice = imgVAddressTypeOffice;
    this.imgVAddressTypeSelectedApartment = imgVAddressTypeSelectedApartment;
    this.imgVAddressTypeSelectedHome = imgVAddressTypeSelectedHome;
    this.imgVAddressTypeSelectedOffice = imgVAddressTypeSelectedOffice;
    this.itemAddressTypeTvApartment = itemAddressTypeTvApartment;
    this.itemAddressTypeTvHome = itemAddressTypeTvHome;
    this.itemAddressTypeTvOffice = itemAddressTypeTvOffice;
    this.layoutAddrTypeApartment = layoutAddrTypeApartment;
    this.layoutAddrTypeHome = layoutAddrTypeHome;
    this.layoutAddrTypeOffice = layoutAddrTypeOffice;
    this.ltAddressTypeApartmentMain = ltAddressTypeApartmentMain;
    this.ltAddressTypeMainHome = ltAddressTypeMainHome;
    this.ltAddressTypeMainOffice = ltAddressTypeMainOffice;
  }

  @NonNull
  public static ItemCustomerAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_customer_address_type layout and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemCustomerAddressTypeBinding>inflateInternal(inflater, R.layout.item_customer_address_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAddressTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no layout parameters from any
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemCustomerAddressTypeBinding>inflateInternal(inflater, R.layout.item_customer_address_type, null, false, component);
  }

  public static ItemCustomerAddressTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerAddressTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of an inflated item_customer_address_type layout, because
    // the cast assumes the binding found for it is of this type.
    return (ItemCustomerAddressTypeBinding)bind(component, view, R.layout.item_customer_address_type);
  }
}
