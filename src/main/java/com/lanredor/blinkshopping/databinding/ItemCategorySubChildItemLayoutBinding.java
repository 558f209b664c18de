/*
 * Declares the typed handle for item_category_sub_child_item_layout. It exposes the product image,
 * the offer-amount and list layouts, a RelativeLayout, and the actual price, offered currency
 * code, offered price and title text views as public final fields, plus a bindable ProductItem.
 * Subclasses implement setProduct, which is how a product reaches mProduct, and getProduct reads
 * it back. The static inflate and bind overloads pass R.layout.item_category_sub_child_item_layout
 * to ViewDataBinding.inflateInternal or bind, and fill in the default component and a detached,
 * parentless inflate when the caller omits them.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class ItemCategorySubChildItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dodimgItem;

  @NonNull
  public final LinearLayout lnrOfferAmt;

  @NonNull
  public final LinearLayout lnrSubsubList;

  @NonNull
  public final RelativeLayout rlayout1;

  @NonNull
  public final GDSTextView txtActualPrice;

  @NonNull
  public final GDSTextView txtOfferedCurencyCode;

  @NonNull
  public final GDSTextView txtOfferedPrice;

  @NonNull
  public final GDSTextView txtProductTitle;

  @Bindable
  protected ProductItem mProduct;

  /**
   * The eight views are passed in the order listed and are stored once; a subclass builds this
   * list from its mapBindings array.
   */
  protected ItemCategorySubChildItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView dodimgItem, LinearLayout lnrOfferAmt, LinearLayout lnrSubsubList, RelativeLayout rlayout1, GDSTextView txtActualPrice, GDSTextView txtOfferedCurencyCode, GDSTextView txtOfferedPrice, GDSTextView txtProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dodimgItem = dodimgItem;
    this.lnrOfferAmt = lnrOfferAmt;
    this.lnrSubsubList = lnrSubsubList;
    this.rlayout1 = rlayout1;
    this.txtActualPrice = txtActualPrice;
    this.txtOfferedCurencyCode = txtOfferedCurencyCode;
    this.txtOfferedPrice = txtOfferedPrice;
    this.txtProductTitle = txtProductTitle;
  }

  /**
   * Implementations are expected to store into mProduct, because getProduct reads only that field.
   */
  public abstract void setProduct(@Nullable ProductItem product);

  @Nullable
  public ProductItem getProduct() {
    // Null until a product is set.
    return mProduct;
  }

  @NonNull
  public static ItemCategorySubChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, the usual path for callers that do not supply their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySubChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the returned binding
    // still refers to the layout's own root view.
    return ViewDataBinding.<ItemCategorySubChildItemLayoutBinding>inflateInternal(inflater, R.layout.item_category_sub_child_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySubChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySubChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, for adapters or callers that place the view
    // later.
    return ViewDataBinding.<ItemCategorySubChildItemLayoutBinding>inflateInternal(inflater, R.layout.item_category_sub_child_item_layout, null, false, component);
  }

  public static ItemCategorySubChildItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySubChildItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout id being an
    // ItemCategorySubChildItemLayoutBinding.
    return (ItemCategorySubChildItemLayoutBinding)bind(component, view, R.layout.item_category_sub_child_item_layout);
  }
}
