/*
 * Exposes the delivery screen's views as public final fields: two images, two RecyclerViews and a
 * submit text. Static methods return a binding for layout activity_delivery. The inflate overloads
 * without a component fill in DataBindingUtil's default component and forward to an overload that
 * calls inflateInternal with the layout id. bind does the same for a view that is already
 * inflated. The concrete subclass locates the views and passes them to the constructor, which
 * stores each one once.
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

public abstract class ActivityDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDelivery;

  @NonNull
  public final AppCompatImageView imgStore;

  @NonNull
  public final RecyclerView rvDeliveryType;

  @NonNull
  public final RecyclerView rvStorePickup;

  @NonNull
  public final AppCompatTextView txtSumbit;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0.
   */
  protected ActivityDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgDelivery, AppCompatImageView imgStore, RecyclerView rvDeliveryType, RecyclerView rvStorePickup, AppCompatTextView txtSumbit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelivery = imgDelivery;
    this.imgStore = imgStore;
    this.rvDeliveryType = rvDeliveryType;
    this.rvStorePickup = rvStorePickup;
    this.txtSumbit = txtSumbit;
  }

  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component, which stays null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<ActivityDeliveryBinding>inflateInternal(inflater, R.layout.activity_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the top view's layout_ attributes from the layout are not applied.
    return ViewDataBinding.<ActivityDeliveryBinding>inflateInternal(inflater, R.layout.activity_delivery, null, false, component);
  }

  public static ActivityDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_delivery layout, and the cast narrows the general
    // binding type the underlying bind returns.
    return (ActivityDeliveryBinding)bind(component, view, R.layout.activity_delivery);
  }
}
