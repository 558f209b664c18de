package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

/**
 * Abstract descendant class of Android's {@link ViewDataBinding} base class.
 */
public abstract class LayoutSubCatDataBinding extends ViewDataBinding {
  /**
   * Of these views, only imgItem, lnDelivery, txtItem and txtTime receive values from data. The
   * others, such as addToCart, imgIncrease, imgDecrease and tvQuantity, are left for calling code
   * to fill and wire.
   */
  @NonNull
  public final AppCompatTextView addToCart;

  @NonNull
  public final AppCompatImageView icFbb;

  @NonNull
  public final FrameLayout imgDecrease;

  @NonNull
  public final AppCompatImageView imgFavourite;

  @NonNull
  public final FrameLayout imgIncrease;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final View listDividerBottom;

  @NonNull
  public final RelativeLayout llTem;

  @NonNull
  public final LinearLayout llayout2;

  @NonNull
  public final LinearLayout lldelivary;

  /**
   * Its visibility follows data.deliveryTimeAvailable(), switching between VISIBLE and INVISIBLE,
   * so the space it takes stays the same either way.
   */
  @NonNull
  public final LinearLayout lnDelivery;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final LinearLayout rlayout1;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final CustomTextView txtDiscount;

  @NonNull
  public final GDSTextView txtItem;

  @NonNull
  public final CustomTextView txtLeftedItems;

  @NonNull
  public final GDSTextView txtTime;

  @NonNull
  public final GDSTextView txtdodOfferedPrice;

  @NonNull
  public final CustomTextView txtratingCount;

  /**
   * The product read on the next binding pass. It is null until setData runs.
   */
  @Bindable
  protected ProductItem mData;

  /**
   * Takes 21 views in a fixed order. A subclass must pass them in exactly this order, because many
   * share a type and a swap would still compile.
   */
  protected LayoutSubCatDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addToCart, AppCompatImageView icFbb, FrameLayout imgDecrease,
      AppCompatImageView imgFavourite, FrameLayout imgIncrease, AppCompatImageView imgItem,
      AppCompatImageView imgVehicle, View listDividerBottom, RelativeLayout llTem,
      LinearLayout llayout2, LinearLayout lldelivary, LinearLayout lnDelivery,
      LinearLayout ltRating, LinearLayout rlayout1, AppCompatTextView tvQuantity,
      CustomTextView txtDiscount, GDSTextView txtItem, CustomTextView txtLeftedItems,
      GDSTextView txtTime, GDSTextView txtdodOfferedPrice, CustomTextView txtratingCount) {
    // No observable fields are tracked when a subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.icFbb = icFbb;
    this.imgDecrease = imgDecrease;
    this.imgFavourite = imgFavourite;
    this.imgIncrease = imgIncrease;
    this.imgItem = imgItem;
    this.imgVehicle = imgVehicle;
    this.listDividerBottom = listDividerBottom;
    this.llTem = llTem;
    this.llayout2 = llayout2;
    this.lldelivary = lldelivary;
    this.lnDelivery = lnDelivery;
    this.ltRating = ltRating;
    this.rlayout1 = rlayout1;
    this.tvQuantity = tvQuantity;
    this.txtDiscount = txtDiscount;
    this.txtItem = txtItem;
    this.txtLeftedItems = txtLeftedItems;
    this.txtTime = txtTime;
    this.txtdodOfferedPrice = txtdodOfferedPrice;
    this.txtratingCount = txtratingCount;
  }

  /**
   * The implementation stores the item and schedules a rebind. Assigning mData directly would not
   * refresh the views.
   */
  public abstract void setData(@Nullable ProductItem Data);

  @Nullable
  public ProductItem getData() {
    // Returns the last value given to setData, or null if none was given.
    return mData;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the view
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToRoot is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if attachToRoot is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the parent parameter. If false, parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static LayoutSubCatDataBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutSubCatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // Bound to R.layout.layout_sub_cat_data. The views stay at their layout defaults until setData
    // is called and a pass runs.
    return ViewDataBinding.<LayoutSubCatDataBinding>inflateInternal(inflater, R.layout.layout_sub_cat_data, parent, attachToRoot, component);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the view
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static LayoutSubCatDataBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutSubCatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the root, as in a
    // list adapter.
    return ViewDataBinding.<LayoutSubCatDataBinding>inflateInternal(inflater, R.layout.layout_sub_cat_data, null, false, component);
  }

  /**
   * Bind a view hierarchy that has both a root view tag and data binding tags.
   * @param view The root view of a layout that was inflated with data binding.
   * @return A ViewDataBinding which can be used as if the original inflation returned this value.
   * @throws IllegalArgumentException when the view does not have proper tags.
   */
  public static LayoutSubCatDataBinding bind(View view) {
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
  public static LayoutSubCatDataBinding bind(View view, Object component) {
    // The cast holds only for a root inflated from this layout. A view without the expected tags
    // makes bind throw IllegalArgumentException.
    return ((LayoutSubCatDataBinding)bind(component, view, R.layout.layout_sub_cat_data));
  }
}
