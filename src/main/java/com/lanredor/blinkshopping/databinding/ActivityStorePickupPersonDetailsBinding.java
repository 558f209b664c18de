/*
 * Declares the binding type for the activity_store_pickup_person_details layout, exposing two
 * FrameLayouts, a RecyclerView and a FloatingActionButton as public final fields. The static
 * inflate and bind methods give back an instance, and each overload with fewer arguments delegates
 * to one that takes a component, filling in DataBindingUtil.getDefaultComponent(). Subclasses
 * provide the views through the protected constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityStorePickupPersonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ltBackSpd;

  @NonNull
  public final FrameLayout ltSpdOverFlowMenu;

  @NonNull
  public final RecyclerView rvStorePickupPersonDetails;

  @NonNull
  public final FloatingActionButton sppFab;

  /**
   * Sets each view once; the fields are final, so they stay fixed for the life of the binding.
   */
  protected ActivityStorePickupPersonDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ltBackSpd, FrameLayout ltSpdOverFlowMenu,
      RecyclerView rvStorePickupPersonDetails, FloatingActionButton sppFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltBackSpd = ltBackSpd;
    this.ltSpdOverFlowMenu = ltSpdOverFlowMenu;
    this.rvStorePickupPersonDetails = rvStorePickupPersonDetails;
    this.sppFab = sppFab;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as LayoutInflater does; with
   * true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityStorePickupPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePickupPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityStorePickupPersonDetailsBinding>inflateInternal(inflater, R.layout.activity_store_pickup_person_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static ActivityStorePickupPersonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePickupPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityStorePickupPersonDetailsBinding>inflateInternal(inflater, R.layout.activity_store_pickup_person_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_store_pickup_person_details instead of inflating a
   * new one, using the default component.
   */
  @NonNull
  public static ActivityStorePickupPersonDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePickupPersonDetailsBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    return (ActivityStorePickupPersonDetailsBinding)bind(component, view, R.layout.activity_store_pickup_person_details);
  }
}
