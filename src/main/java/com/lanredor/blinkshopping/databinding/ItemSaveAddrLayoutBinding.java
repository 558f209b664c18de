/*
 * Holds the view handles of the saved-address row and the static ways to obtain its binding. Every
 * inflate overload ends in inflateInternal with layout item_save_addr_layout, and both bind
 * overloads end in the casting bind call. Overloads that take no component fill in the default
 * from DataBindingUtil first. The layout has no data variables, so the class only keeps eight
 * final view references, each set once in the constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class ItemSaveAddrLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final AppCompatTextView saveAddrTypeTv;

  @NonNull
  public final AppCompatTextView savedAddTv;

  @NonNull
  public final AppCompatRadioButton savedAddrCheckBox;

  @NonNull
  public final AppCompatTextView savedAddrDefaultTv;

  @NonNull
  public final AppCompatTextView savedAddrDeleteTv;

  @NonNull
  public final AppCompatTextView savedAddrEditTv;

  @NonNull
  public final View savedAddrHorView;

  /**
   * The view parameters run in alphabetical order of field name, not layout order. A subclass must
   * pass views in exactly this order, for example the radio button fourth and the plain divider
   * View last.
   */
  protected ItemSaveAddrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuidLine, AppCompatTextView saveAddrTypeTv, AppCompatTextView savedAddTv,
      AppCompatRadioButton savedAddrCheckBox, AppCompatTextView savedAddrDefaultTv,
      AppCompatTextView savedAddrDeleteTv, AppCompatTextView savedAddrEditTv, View savedAddrHorView) {
    // The observed-field count is passed straight through from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuidLine = endGuidLine;
    this.saveAddrTypeTv = saveAddrTypeTv;
    this.savedAddTv = savedAddTv;
    this.savedAddrCheckBox = savedAddrCheckBox;
    this.savedAddrDefaultTv = savedAddrDefaultTv;
    this.savedAddrDeleteTv = savedAddrDeleteTv;
    this.savedAddrEditTv = savedAddrEditTv;
    this.savedAddrHorView = savedAddrHorView;
  }

  @NonNull
  public static ItemSaveAddrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSaveAddrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot are forwarded unchanged; with attachToRoot true, the inflated row is
    // added to root.
    return ViewDataBinding.<ItemSaveAddrLayoutBinding>inflateInternal(inflater, R.layout.item_save_addr_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaveAddrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row gets no layout params from a
    // container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSaveAddrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaveAddrLayoutBinding>inflateInternal(inflater, R.layout.item_save_addr_layout, null, false, component);
  }

  public static ItemSaveAddrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSaveAddrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_save_addr_layout.
    return (ItemSaveAddrLayoutBinding)bind(component, view, R.layout.item_save_addr_layout);
  }
}
