/*
 * Declares the saved-item row: twenty view handles, a bindable ProductItem field and static
 * factories for layout item_saved_items. The inflate and bind overloads that take no component add
 * the default DataBindingUtil component, then call inflateInternal or the casting bind. A subclass
 * must implement setProduct to store the product and schedule a rebind. getProduct returns
 * whatever was stored last, which is null before the first call.
 */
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
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class ItemSavedItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addToCart;

  @NonNull
  public final LinearLayout btnAddToCart;

  @NonNull
  public final AppCompatImageView icFbb;

  @NonNull
  public final FrameLayout imgDecrease;

  @NonNull
  public final FrameLayout imgIncrease;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final RelativeLayout lldelivary;

  @NonNull
  public final RelativeLayout llprice;

  @NonNull
  public final LinearLayout lnLayout;

  @NonNull
  public final RelativeLayout lnMain;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final GDSTextView txtActualPrice;

  @NonNull
  public final GDSTextView txtItem;

  @NonNull
  public final GDSTextView txtLeftedItems;

  @NonNull
  public final GDSTextView txtOfferedCurencyCode;

  @NonNull
  public final GDSTextView txtOfferedPrice;

  @NonNull
  public final GDSTextView txtTime;

  @NonNull
  public final GDSTextView txtratingCount;

  @Bindable
  protected ProductItem mProduct;

  /**
   * The parameters follow alphabetical order of field name, so a subclass must map its slots in
   * this order: addToCart comes first and txtratingCount last, twenty views in all.
   */
  protected ItemSavedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addToCart, LinearLayout btnAddToCart, AppCompatImageView icFbb,
      FrameLayout imgDecrease, FrameLayout imgIncrease, AppCompatImageView imgItem,
      AppCompatImageView imgVehicle, RelativeLayout lldelivary, RelativeLayout llprice,
      LinearLayout lnLayout, RelativeLayout lnMain, LinearLayout ltRating,
      AppCompatTextView tvQuantity, GDSTextView txtActualPrice, GDSTextView txtItem,
      GDSTextView txtLeftedItems, GDSTextView txtOfferedCurencyCode, GDSTextView txtOfferedPrice,
      GDSTextView txtTime, GDSTextView txtratingCount) {
    // The local field count is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.btnAddToCart = btnAddToCart;
    this.icFbb = icFbb;
    this.imgDecrease = imgDecrease;
    this.imgIncrease = imgIncrease;
    this.imgItem = imgItem;
    this.imgVehicle = imgVehicle;
    this.lldelivary = lldelivary;
    this.llprice = llprice;
    this.lnLayout = lnLayout;
    this.lnMain = lnMain;
    this.ltRating = ltRating;
    this.tvQuantity = tvQuantity;
    this.txtActualPrice = txtActualPrice;
    this.txtItem = txtItem;
    this.txtLeftedItems = txtLeftedItems;
    this.txtOfferedCurencyCode = txtOfferedCurencyCode;
    this.txtOfferedPrice = txtOfferedPrice;
    this.txtTime = txtTime;
    this.txtratingCount = txtratingCount;
  }

  /**
   * Implementations store the product and request a rebind so that the bound views refresh.
   */
  public abstract void setProduct(@Nullable ProductItem product);

  @Nullable
  public ProductItem getProduct() {
    // Returns the stored reference itself; it is null until setProduct is called.
    return mProduct;
  }

  @NonNull
  public static ItemSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are forwarded as given; with attachToRoot true, the row is added to
    // root.
    return ViewDataBinding.<ItemSavedItemsBinding>inflateInternal(inflater, R.layout.item_saved_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form also fills in the default component before delegating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemSavedItemsBinding>inflateInternal(inflater, R.layout.item_saved_items, null, false, component);
  }

  public static ItemSavedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSavedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_saved_items.
    return (ItemSavedItemsBinding)bind(component, view, R.layout.item_saved_items);
  }
}
