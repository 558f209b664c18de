/*
 * Holds typed references to the views of the item_free_product_view layout and one bindable
 * FreeProdItemModel, and offers static ways to inflate that layout or wrap a view already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_free_product_view, so callers get whatever concrete
 * subclass data binding maps to that layout. The view fields are final and set once in the
 * constructor; afterwards only the product reference changes, through the abstract setProduct the
 * subclass implements.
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
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.pdp.model.FreeProdItemModel;

public abstract class ItemFreeProductViewBinding extends ViewDataBinding {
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
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final LinearLayout rlayout1;

  @NonNull
  public final CustomBoldTextView tvQuantity;

  @NonNull
  public final CustomTextView txtDiscount;

  @NonNull
  public final GDSTextView txtItem;

  @NonNull
  public final CustomTextView txtLeftedItems;

  @NonNull
  public final GDSTextView txtOfferedCurencyCode;

  @NonNull
  public final GDSTextView txtdodOfferedPrice;

  @NonNull
  public final CustomTextView txtratingCount;

  @NonNull
  public final View vLine;

  @Bindable
  protected FreeProdItemModel mProduct;

  /**
   * The views arrive already found and cast by the subclass, and each is stored once in a final
   * field. Several parameters share a type, such as the five AppCompatImageView ones, so a swapped
   * argument would still compile; the pairing rests on argument order alone. _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected ItemFreeProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icFbb, AppCompatImageView imgDecrease, AppCompatImageView imgFavourite,
      AppCompatImageView imgIncrease, AppCompatImageView imgItem, RelativeLayout llTem,
      LinearLayout llayout2, LinearLayout lldelivary, LinearLayout llprice, LinearLayout ltRating,
      AppCompatRatingBar rbRating, LinearLayout rlayout1, CustomBoldTextView tvQuantity,
      CustomTextView txtDiscount, GDSTextView txtItem, CustomTextView txtLeftedItems,
      GDSTextView txtOfferedCurencyCode, GDSTextView txtdodOfferedPrice, CustomTextView txtratingCount,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icFbb = icFbb;
    this.imgDecrease = imgDecrease;
    this.imgFavourite = imgFavourite;
    this.imgIncrease = imgIncrease;
    this.imgItem = imgItem;
    this.llTem = llTem;
    this.llayout2 = llayout2;
    this.lldelivary = lldelivary;
    this.llprice = llprice;
    this.ltRating = ltRating;
    this.rbRating = rbRating;
    this.rlayout1 = rlayout1;
    this.tvQuantity = tvQuantity;
    this.txtDiscount = txtDiscount;
    this.txtItem = txtItem;
    this.txtLeftedItems = txtLeftedItems;
    this.txtOfferedCurencyCode = txtOfferedCurencyCode;
    this.txtdodOfferedPrice = txtdodOfferedPrice;
    this.txtratingCount = txtratingCount;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the model, sets a dirty bit and requests a rebind; null is accepted and
   * leads to image and title being bound to null.
   */
  public abstract void setProduct(@Nullable FreeProdItemModel product);

  @Nullable
  public FreeProdItemModel getProduct() {
    return mProduct;
  }

  /**
   * Uses the default binding component from DataBindingUtil; when attachToRoot is true the
   * inflated layout is added to root.
   */
  @NonNull
  public static ItemFreeProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are deprecated, but all the non-deprecated ones delegate to
    // them.
    return ViewDataBinding.<ItemFreeProductViewBinding>inflateInternal(inflater, R.layout.item_free_product_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is returned detached from any container.
   */
  @NonNull
  public static ItemFreeProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreeProductViewBinding>inflateInternal(inflater, R.layout.item_free_product_view, null, false, component);
  }

  /**
   * Reuses an existing view instead of inflating; the view must come from item_free_product_view
   * for the cast in the overload below to hold.
   */
  public static ItemFreeProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the general ViewDataBinding type, and this cast narrows it
    // to this layout's binding.
    return (ItemFreeProductViewBinding)bind(component, view, R.layout.item_free_product_view);
  }
}
