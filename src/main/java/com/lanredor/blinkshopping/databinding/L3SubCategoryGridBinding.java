/*
 * Gives typed access to the views of the l3_sub_category_grid layout and holds one nullable
 * ProductItem in mData. The constructor receives every view already found in the layout and stores
 * each in a final public field, so holders use fields instead of id lookups. setData is left to a
 * concrete subclass, which stores the item in mData, and getData returns whatever was last stored,
 * or null before any set. The inflate and bind overloads pass this layout id to the data binding
 * library and cast its result to this type.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

@SuppressWarnings("unchecked")
public abstract class L3SubCategoryGridBinding extends ViewDataBinding {
  @NonNull
  public final Guideline blockVerGl;

  /**
   * Declared as plain View, so only View methods are available on it without a cast; the same
   * holds for gridRightDivider.
   */
  @NonNull
  public final View gridBottomDivider;

  @NonNull
  public final View gridRightDivider;

  /**
   * Five AppCompatImageView fields share one type, so swapping two constructor arguments still
   * compiles but ties each field to the wrong view; only argument position tells them apart.
   */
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

  /**
   * The five LinearLayout fields (llTem, llayout2, lnDelivery, ltRating, rlayout1) are likewise
   * told apart only by their place in the constructor; llprice is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout llTem;

  @NonNull
  public final LinearLayout llayout2;

  @NonNull
  public final RelativeLayout llprice;

  @NonNull
  public final LinearLayout lnDelivery;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final FrameLayout prodListGridMainLayout;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final LinearLayout rlayout1;

  /**
   * CustomTextView and GDSTextView are separate classes, and code using a field gets only the
   * methods of its declared class.
   */
  @NonNull
  public final CustomTextView tvQuantity;

  /**
   * Five GDSTextView fields share this type, so their constructor order carries the same swap risk
   * as the image and layout fields.
   */
  @NonNull
  public final GDSTextView txtActualPrice;

  @NonNull
  public final GDSTextView txtItem;

  @NonNull
  public final CustomTextView txtLeftedItems;

  @NonNull
  public final GDSTextView txtOfferedCurencyCode;

  @NonNull
  public final GDSTextView txtOfferedPrice;

  @NonNull
  public final GDSTextView txtTime;

  @NonNull
  public final CustomTextView txtratingCount;

  @Bindable
  protected ProductItem mData;

  /**
   * Parameters follow the field order one to one, and each is stored unchanged without any null
   * check.
   */
  protected L3SubCategoryGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline blockVerGl, View gridBottomDivider, View gridRightDivider,
      AppCompatImageView imgDecrease, AppCompatImageView imgFavourite,
      AppCompatImageView imgIncrease, AppCompatImageView imgItem, AppCompatImageView imgVehicle,
      LinearLayout llTem, LinearLayout llayout2, RelativeLayout llprice, LinearLayout lnDelivery,
      LinearLayout ltRating, FrameLayout prodListGridMainLayout, AppCompatRatingBar rbRating,
      LinearLayout rlayout1, CustomTextView tvQuantity, GDSTextView txtActualPrice,
      GDSTextView txtItem, CustomTextView txtLeftedItems, GDSTextView txtOfferedCurencyCode,
      GDSTextView txtOfferedPrice, GDSTextView txtTime, CustomTextView txtratingCount) {
    // The superclass must be built before the fields are set; _localFieldCount is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockVerGl = blockVerGl;
    this.gridBottomDivider = gridBottomDivider;
    this.gridRightDivider = gridRightDivider;
    this.imgDecrease = imgDecrease;
    this.imgFavourite = imgFavourite;
    this.imgIncrease = imgIncrease;
    this.imgItem = imgItem;
    this.imgVehicle = imgVehicle;
    this.llTem = llTem;
    this.llayout2 = llayout2;
    this.llprice = llprice;
    this.lnDelivery = lnDelivery;
    this.ltRating = ltRating;
    this.prodListGridMainLayout = prodListGridMainLayout;
    this.rbRating = rbRating;
    this.rlayout1 = rlayout1;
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
   * Abstract, so storing the item in mData and scheduling a rebind are left to the subclass; null
   * is accepted.
   */
  public abstract void setData(@Nullable ProductItem Data);

  @Nullable
  public ProductItem getData() {
    // Returns mData directly, so it is null until setData runs with a non-null item.
    return mData;
  }

  @NonNull
  public static L3SubCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static L3SubCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<L3SubCategoryGridBinding>inflateInternal(inflater, R.layout.l3_sub_category_grid, root, attachToRoot, component);
  }

  @NonNull
  public static L3SubCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static L3SubCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root gets no layout params
    // from a container.
    return ViewDataBinding.<L3SubCategoryGridBinding>inflateInternal(inflater, R.layout.l3_sub_category_grid, null, false, component);
  }

  public static L3SubCategoryGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static L3SubCategoryGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the binding the library finds or creates for it is cast
    // to this type.
    return (L3SubCategoryGridBinding)bind(component, view, R.layout.l3_sub_category_grid);
  }
}
