package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.SquareLayout;

/**
 * Abstract descendant class of Android's {@link ViewDataBinding} base class.
 */
public abstract class LayoutStorePickupPersonActionItemsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerPickupPerson;

  @NonNull
  public final AppCompatImageView ivCloseSppdActions;

  /**
   * The delete, edit and make-default actions are SquareLayout containers, so click handling goes
   * on these fields rather than on any child icon.
   */
  @NonNull
  public final SquareLayout ltDeletePickupPerson;

  @NonNull
  public final SquareLayout ltEditPickupPerson;

  @NonNull
  public final SquareLayout ltMakeDefault;

  protected LayoutStorePickupPersonActionItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerPickupPerson, AppCompatImageView ivCloseSppdActions,
      SquareLayout ltDeletePickupPerson, SquareLayout ltEditPickupPerson,
      SquareLayout ltMakeDefault) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerPickupPerson = dividerPickupPerson;
    this.ivCloseSppdActions = ivCloseSppdActions;
    this.ltDeletePickupPerson = ltDeletePickupPerson;
    this.ltEditPickupPerson = ltEditPickupPerson;
    this.ltMakeDefault = ltMakeDefault;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the view
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToRoot is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if attachToRoot is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the parent parameter. If false, parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static LayoutStorePickupPersonActionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Delegates with the app-wide default component, so most callers never pass one.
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
  public static LayoutStorePickupPersonActionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to layout_store_pickup_person_action_items. The type argument
    // fixes the return type, so a binding for another layout cannot come back from here.
    return ViewDataBinding.<LayoutStorePickupPersonActionItemsBinding>inflateInternal(inflater, R.layout.layout_store_pickup_person_action_items, parent, attachToRoot, component);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the view
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static LayoutStorePickupPersonActionItemsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result has no parent and is not attached.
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
  public static LayoutStorePickupPersonActionItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no LayoutParams from a container.
    // The caller must add it to a view group itself.
    return ViewDataBinding.<LayoutStorePickupPersonActionItemsBinding>inflateInternal(inflater, R.layout.layout_store_pickup_person_action_items, null, false, component);
  }

  /**
   * Bind a view hierarchy that has both a root view tag and data binding tags.
   * @param view The root view of a layout that was inflated with data binding.
   * @return A ViewDataBinding which can be used as if the original inflation returned this value.
   * @throws IllegalArgumentException when the view does not have proper tags.
   */
  public static LayoutStorePickupPersonActionItemsBinding bind(View view) {
    // Delegates with the default component.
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
  public static LayoutStorePickupPersonActionItemsBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from this same layout. A view without the expected
    // tags makes bind throw IllegalArgumentException.
    return ((LayoutStorePickupPersonActionItemsBinding)bind(component, view, R.layout.layout_store_pickup_person_action_items));
  }
}
