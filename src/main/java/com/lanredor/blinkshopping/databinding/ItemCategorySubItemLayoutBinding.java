/*
 * Declares typed handles for the views of the item_category_sub_item_layout row, plus a bindable
 * ProductItem, and provides static factories that inflate or bind that layout. A concrete subclass
 * supplies the views through the constructor and implements setProduct. The inflate and bind
 * overloads without a component forward to the same overloads with
 * DataBindingUtil.getDefaultComponent(). The component-taking inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

@SuppressWarnings("unchecked")
public abstract class ItemCategorySubItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icFbb;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final RelativeLayout llTem;

  @NonNull
  public final RelativeLayout lldelivary;

  @NonNull
  public final RelativeLayout llprice;

  @NonNull
  public final RelativeLayout lnrSubList;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final LinearLayout rlayout1;

  @NonNull
  public final GDSTextView txtActualPrice;

  @NonNull
  public final GDSTextView txtItem;

  @NonNull
  public final AppCompatTextView txtLeftedItems;

  @NonNull
  public final GDSTextView txtOfferedCurencyCode;

  @NonNull
  public final GDSTextView txtOfferedPrice;

  @NonNull
  public final GDSTextView txtTime;

  @NonNull
  public final GDSTextView txtratingCount;

  @NonNull
  public final View dividerView;

  /**
   * Written by the subclass's setProduct and returned as-is by getProduct, so it is null until a
   * product is set.
   */
  @Bindable
  protected ProductItem mProduct;

  /**
   * Subclasses pass views by position, so reordering these parameters silently mismatches views
   * and fields. dividerView comes first, ahead of the otherwise alphabetical order.
   */
  protected ItemCategorySubItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, AppCompatImageView icFbb,
      AppCompatImageView imgItem, AppCompatImageView imgVehicle, RelativeLayout llTem,
      RelativeLayout lldelivary, RelativeLayout llprice, RelativeLayout lnrSubList,
      LinearLayout ltRating, AppCompatRatingBar rbRating, LinearLayout rlayout1,
      GDSTextView txtActualPrice, GDSTextView txtItem, AppCompatTextView txtLeftedItems,
      GDSTextView txtOfferedCurencyCode, GDSTextView txtOfferedPrice, GDSTextView txtTime,
      GDSTextView txtratingCount) {
    // _localFieldCount sizes the base class's tracking of observable fields. The shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.icFbb = icFbb;
    this.imgItem = imgItem;
    this.imgVehicle = imgVehicle;
    this.llTem = llTem;
    this.lldelivary = lldelivary;
    this.llprice = llprice;
    this.lnrSubList = lnrSubList;
    this.ltRating = ltRating;
    this.rbRating = rbRating;
    this.rlayout1 = rlayout1;
    this.txtActualPrice = txtActualPrice;
    this.txtItem = txtItem;
    this.txtLeftedItems = txtLeftedItems;
    this.txtOfferedCurencyCode = txtOfferedCurencyCode;
    this.txtOfferedPrice = txtOfferedPrice;
    this.txtTime = txtTime;
    this.txtratingCount = txtratingCount;
  }

  /**
   * Implementations are expected to store the value in mProduct and schedule a rebind, which is
   * how the row's views get updated.
   */
  public abstract void setProduct(@Nullable ProductItem product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemCategorySubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: when it is true, the new row is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySubItemLayoutBinding>inflateInternal(inflater, R.layout.item_category_sub_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySubItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root element's layout params, so the caller
    // must set params when adding the view.
    return ViewDataBinding.<ItemCategorySubItemLayoutBinding>inflateInternal(inflater, R.layout.item_category_sub_item_layout, null, false, component);
  }

  public static ItemCategorySubItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySubItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_category_sub_item_layout, since that layout id
    // is what bind resolves against.
    return (ItemCategorySubItemLayoutBinding)bind(component, view, R.layout.item_category_sub_item_layout);
  }
}
