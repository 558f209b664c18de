/*
 * Gives typed access to the views of the shimmer_sub_cat_data layout and to one ProductItem
 * variable that the layout can show. Callers get an instance from an inflate overload, which
 * builds a new view tree from that layout, or from bind, which wraps a tree already inflated from
 * it. Both paths end in the ViewDataBinding base class, and a concrete subclass supplies setData.
 * The view fields are filled once in the constructor and are final, while mData changes each time
 * setData runs.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class ShimmerSubCatDataBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView addToCart;

    @NonNull
    public final AppCompatImageView icFbb;

    @NonNull
    public final AppCompatImageView imgFavourite;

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

    @NonNull
    public final LinearLayout llprice;

    @NonNull
    public final LinearLayout ltRating;

    @NonNull
    public final LinearLayout ltReachAt;

    @NonNull
    public final LinearLayout rlayout1;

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

    @Bindable
    protected ProductItem mData;

    /**
     * Receives views already found in the inflated tree, in this exact parameter order, and stores
     * each one in its matching final field. _localFieldCount is passed to the base class, which
     * uses it to know how many observable fields to track.
     */
    protected ShimmerSubCatDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView addToCart, AppCompatImageView icFbb, AppCompatImageView imgFavourite,
        AppCompatImageView imgItem, AppCompatImageView imgVehicle, View listDividerBottom,
        RelativeLayout llTem, LinearLayout llayout2, LinearLayout lldelivary, LinearLayout llprice,
        LinearLayout ltRating, LinearLayout ltReachAt, LinearLayout rlayout1, CustomTextView txtDiscount,
        GDSTextView txtItem, CustomTextView txtLeftedItems, GDSTextView txtTime,
        GDSTextView txtdodOfferedPrice) {
      super(_bindingComponent, _root, _localFieldCount);
      this.addToCart = addToCart;
      this.icFbb = icFbb;
      this.imgFavourite = imgFavourite;
      this.imgItem = imgItem;
      this.imgVehicle = imgVehicle;
      this.listDividerBottom = listDividerBottom;
      this.llTem = llTem;
      this.llayout2 = llayout2;
      this.lldelivary = lldelivary;
      this.llprice = llprice;
      this.ltRating = ltRating;
      this.ltReachAt = ltReachAt;
      this.rlayout1 = rlayout1;
      this.txtDiscount = txtDiscount;
      this.txtItem = txtItem;
      this.txtLeftedItems = txtLeftedItems;
      this.txtTime = txtTime;
      this.txtdodOfferedPrice = txtdodOfferedPrice;
    }

    /**
     * In ShimmerSubCatDataBindingImpl this stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable ProductItem data);

    @Nullable
    public ProductItem getData() {
      return mData;
    }

    /**
     * Inflates a new tree from shimmer_sub_cat_data with the app-wide default component. root
     * supplies layout parameters, and attachToRoot decides whether the new tree is added to root.
     */
    @NonNull
    public static ShimmerSubCatDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerSubCatDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ShimmerSubCatDataBinding>inflateInternal(inflater, R.layout.shimmer_sub_cat_data, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the tree comes back detached and without parent layout
     * parameters.
     */
    @NonNull
    public static ShimmerSubCatDataBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerSubCatDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      return ViewDataBinding.<ShimmerSubCatDataBinding>inflateInternal(inflater, R.layout.shimmer_sub_cat_data, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from shimmer_sub_cat_data instead of creating a new
     * one.
     */
    public static ShimmerSubCatDataBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerSubCatDataBinding bind(@NonNull View view, @Nullable Object component) {
      // The base bind looks up the binding for this layout id, and the cast narrows the result to
      // this type.
      return (ShimmerSubCatDataBinding)bind(component, view, R.layout.shimmer_sub_cat_data);
    }
}
