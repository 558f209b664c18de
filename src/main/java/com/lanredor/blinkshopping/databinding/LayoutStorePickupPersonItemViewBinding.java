package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.myaccount.model.StorePickUpPerson;

/**
 * Abstract descendant class of Android's {@link ViewDataBinding} base class.
 */
public abstract class LayoutStorePickupPersonItemViewBinding extends ViewDataBinding {
  /**
   * Receives the views of layout_store_pickup_person_item_view that carry ids. The field order in
   * the constructor is the order a subclass must pass them.
   */
  @NonNull
  public final View dividerPickupPerson;

  @NonNull
  public final RelativeLayout ltPickupPerson;

  @NonNull
  public final AppCompatTextView tvDefaultPerson;

  @NonNull
  public final AppCompatTextView tvPickupPersonMobileNumber;

  @NonNull
  public final AppCompatTextView tvPickupPersonName;

  /**
   * Holds the person read on the next binding pass. It is null until setPickupPerson runs, and it
   * stays null if null is set.
   */
  @Bindable
  protected StorePickUpPerson mPickupPerson;

  /**
   * The parameter order must match the order a subclass passes the mapped views. Swapping two
   * views of the same type would compile but show data in the wrong place.
   */
  protected LayoutStorePickupPersonItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerPickupPerson, RelativeLayout ltPickupPerson,
      AppCompatTextView tvDefaultPerson, AppCompatTextView tvPickupPersonMobileNumber,
      AppCompatTextView tvPickupPersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerPickupPerson = dividerPickupPerson;
    this.ltPickupPerson = ltPickupPerson;
    this.tvDefaultPerson = tvDefaultPerson;
    this.tvPickupPersonMobileNumber = tvPickupPersonMobileNumber;
    this.tvPickupPersonName = tvPickupPersonName;
  }

  /**
   * The implementation stores the person and also schedules a rebind. Assigning mPickupPerson
   * directly would leave the views showing old values.
   */
  public abstract void setPickupPerson(@Nullable StorePickUpPerson PickupPerson);

  @Nullable
  public StorePickUpPerson getPickupPerson() {
    // Returns whatever was last passed to setPickupPerson, including null. It returns null before
    // any call.
    return mPickupPerson;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the view
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToRoot is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if attachToRoot is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the parent parameter. If false, parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static LayoutStorePickupPersonItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the view
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToRoot is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if attachToRoot is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the parent parameter. If false, parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
   * @return The binding for the inflated hierarchy.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component.
   */
  @Deprecated
  @NonNull
  public static LayoutStorePickupPersonItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // Binds only R.layout.layout_store_pickup_person_item_view. Inflating here does not set a
    // person, so the fields stay empty until setPickupPerson is called.
    return ViewDataBinding.<LayoutStorePickupPersonItemViewBinding>inflateInternal(inflater, R.layout.layout_store_pickup_person_item_view, parent, attachToRoot, component);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the view
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static LayoutStorePickupPersonItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the view
   * @return The binding for the inflated hierarchy.
   * @deprecated Use {@link #inflate(LayoutInflater)} with default component.
   */
  @Deprecated
  @NonNull
  public static LayoutStorePickupPersonItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the root. This is
    // the usual form for list rows.
    return ViewDataBinding.<LayoutStorePickupPersonItemViewBinding>inflateInternal(inflater, R.layout.layout_store_pickup_person_item_view, null, false, component);
  }

  /**
   * Bind a view hierarchy that has both a root view tag and data binding tags.
   * @param view The root view of a layout that was inflated with data binding.
   * @return A ViewDataBinding which can be used as if the original inflation returned this value.
   * @throws IllegalArgumentException when the view does not have proper tags.
   */
  public static LayoutStorePickupPersonItemViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy that has both a root view tag and data binding tags.
   * @param view The root view of a layout that was inflated with data binding.
   * @return A ViewDataBinding which can be used as if the original inflation returned this value.
   * @throws IllegalArgumentException when the view does not have proper tags.
   * @deprecated Use {@link #bind(View)} with default component.
   */
  @Deprecated
  public static LayoutStorePickupPersonItemViewBinding bind(View view, Object component) {
    // The cast holds only for a root inflated from this layout. Other views make bind throw
    // IllegalArgumentException.
    return ((LayoutStorePickupPersonItemViewBinding)bind(component, view, R.layout.layout_store_pickup_person_item_view));
  }
}
