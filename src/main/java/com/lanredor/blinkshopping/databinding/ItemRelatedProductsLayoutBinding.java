/*
 * Holds typed references to the views of the item_related_products_layout layout, plus the
 * ProductItem shown in them, and gives static factories to inflate that layout or attach to a view
 * already inflated from it. A concrete subclass finds the views, passes them in parameter order to
 * the constructor, and implements setProduct with the step that fills the views. Factories without
 * a component argument use DataBindingUtil.getDefaultComponent() and pass it to the ones that take
 * a component. Those call ViewDataBinding.inflateInternal or bind with this layout's id and cast
 * the result to this type.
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
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

/**
 * Views differ from the filter layout's binding: texts are GDSTextView, and there is a separate
 * offered-currency text, with no favourite icon and no rating bar.
 */
public abstract class ItemRelatedProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icFbb;

  @NonNull
  public final AppCompatImageView imgDecrease;

  @NonNull
  public final AppCompatImageView imgIncrease;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final RelativeLayout lldelivary;

  @NonNull
  public final RelativeLayout llprice;

  /**
   * Its final view fields are set once by the constructor and keep the same references for the
   * binding's life.
   */
  @NonNull
  public final LinearLayout lnLayout;

  @NonNull
  public final RelativeLayout lnMain;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final CustomTextView tvQuantity;

  @NonNull
  public final GDSTextView txtActualPrice;

  @NonNull
  public final GDSTextView txtItem;

  @NonNull
  public final GDSTextView txtLeftedItems;

  /**
   * Currency code shown next to the offered price, kept apart from txtOfferedPrice.
   */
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
   * Stores each view under the field of the same name; a subclass must pass the views in this
   * order, and _localFieldCount goes to ViewDataBinding.
   */
  protected ItemRelatedProductsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icFbb, AppCompatImageView imgDecrease,
      AppCompatImageView imgIncrease, AppCompatImageView imgItem, AppCompatImageView imgVehicle,
      RelativeLayout lldelivary, RelativeLayout llprice, LinearLayout lnLayout,
      RelativeLayout lnMain, LinearLayout ltRating, CustomTextView tvQuantity,
      GDSTextView txtActualPrice, GDSTextView txtItem, GDSTextView txtLeftedItems,
      GDSTextView txtOfferedCurencyCode, GDSTextView txtOfferedPrice, GDSTextView txtTime,
      GDSTextView txtratingCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Implementations store the product and decide when the views are refreshed from it.
   */
  public abstract void setProduct(@Nullable ProductItem Product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the tree is also added to it, as
   * with LayoutInflater.
   */
  @NonNull
  public static ItemRelatedProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with the given binding component.
   */
  @NonNull
  @Deprecated
  public static ItemRelatedProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRelatedProductsLayoutBinding>inflateInternal(inflater, R.layout.item_related_products_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ItemRelatedProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRelatedProductsLayoutBinding>inflateInternal(inflater, R.layout.item_related_products_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_related_products_layout, since the
   * lookup uses that layout id.
   */
  public static ItemRelatedProductsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedProductsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete binding class, and the cast narrows the general result to
    // this type.
    return (ItemRelatedProductsLayoutBinding)bind(component, view, R.layout.item_related_products_layout);
  }
}
