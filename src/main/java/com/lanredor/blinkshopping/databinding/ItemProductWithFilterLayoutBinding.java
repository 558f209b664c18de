/*
 * Holds typed references to the views of the item_product_with_filter_layout layout, plus the
 * ProductItem shown in them, and gives static factories that either inflate that layout or attach
 * to a view already inflated from it. A concrete subclass finds the views, passes them up through
 * the constructor, and implements setProduct together with the step that copies product values
 * into the views. The factories that take no component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id and cast the result to
 * this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomBoldTextView;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

/**
 * Its public final view fields are set once in the constructor and never change, so a caller can
 * keep and use them for the binding's whole life.
 */
public abstract class ItemProductWithFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icFbb;

  @NonNull
  public final AppCompatImageView imgDecrease;

  @NonNull
  public final AppCompatImageView imgFavourite;

  @NonNull
  public final AppCompatImageView imgIncrease;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final LinearLayout llTem;

  @NonNull
  public final LinearLayout llayout2;

  /**
   * Delivery row that holds imgVehicle and txtTime.
   */
  @NonNull
  public final RelativeLayout lldelivary;

  /**
   * Price row that holds the offered and actual price texts.
   */
  @NonNull
  public final RelativeLayout llprice;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final LinearLayout rlayout1;

  @NonNull
  public final CustomTextView tvQuantity;

  @NonNull
  public final CustomTextView txtActualPrice;

  @NonNull
  public final CustomTextView txtItem;

  @NonNull
  public final CustomTextView txtLeftedItems;

  @NonNull
  public final CustomBoldTextView txtOfferedPrice;

  @NonNull
  public final CustomTextView txtTime;

  @NonNull
  public final CustomTextView txtratingCount;

  /**
   * Product last passed to setProduct, or null before any call; getProduct returns it and the
   * subclass reads it when it updates the views.
   */
  @Bindable
  protected ProductItem mProduct;

  /**
   * Each view argument is stored under the matching field, so a subclass must pass the views in
   * exactly this parameter order; _localFieldCount goes to ViewDataBinding and counts the
   * observable fields the subclass tracks.
   */
  protected ItemProductWithFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icFbb, AppCompatImageView imgDecrease,
      AppCompatImageView imgFavourite, AppCompatImageView imgIncrease, AppCompatImageView imgItem,
      AppCompatImageView imgVehicle, LinearLayout llTem, LinearLayout llayout2,
      RelativeLayout lldelivary, RelativeLayout llprice, LinearLayout ltRating,
      AppCompatRatingBar rbRating, LinearLayout rlayout1, CustomTextView tvQuantity,
      CustomTextView txtActualPrice, CustomTextView txtItem, CustomTextView txtLeftedItems,
      CustomBoldTextView txtOfferedPrice, CustomTextView txtTime, CustomTextView txtratingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icFbb = icFbb;
    this.imgDecrease = imgDecrease;
    this.imgFavourite = imgFavourite;
    this.imgIncrease = imgIncrease;
    this.imgItem = imgItem;
    this.imgVehicle = imgVehicle;
    this.llTem = llTem;
    this.llayout2 = llayout2;
    this.lldelivary = lldelivary;
    this.llprice = llprice;
    this.ltRating = ltRating;
    this.rbRating = rbRating;
    this.rlayout1 = rlayout1;
    this.tvQuantity = tvQuantity;
    this.txtActualPrice = txtActualPrice;
    this.txtItem = txtItem;
    this.txtLeftedItems = txtLeftedItems;
    this.txtOfferedPrice = txtOfferedPrice;
    this.txtTime = txtTime;
    this.txtratingCount = txtratingCount;
  }

  /**
   * An implementation stores the product and decides whether and when the views are refreshed from
   * it.
   */
  public abstract void setProduct(@Nullable ProductItem Product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  /**
   * The inflated layout takes its layout params from root; if attachToRoot is true the new tree is
   * also added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemProductWithFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but uses the given binding component in place of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemProductWithFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductWithFilterLayoutBinding>inflateInternal(inflater, R.layout.item_product_with_filter_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params until a caller adds it to a
   * container.
   */
  @NonNull
  public static ItemProductWithFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductWithFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductWithFilterLayoutBinding>inflateInternal(inflater, R.layout.item_product_with_filter_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_product_with_filter_layout, since the
   * lookup uses that layout id.
   */
  public static ItemProductWithFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductWithFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete binding class, and the cast narrows the general
    // ViewDataBinding that comes back.
    return (ItemProductWithFilterLayoutBinding)bind(component, view, R.layout.item_product_with_filter_layout);
  }
}
