/*
 * Declares the binding for the item_dynamic_blocks_layout layout. It keeps one final reference to
 * each view with an id, plus a bindable ProductItem. Static factories either inflate the layout or
 * wrap a view already built from it. Callers obtain an instance through inflate or bind, then pass
 * a product to setProduct, which the concrete subclass implements to decide when the views
 * refresh. Each overload that takes no component passes DataBindingUtil's default component to a
 * deprecated overload, and all of them use the same layout id.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

/**
 * Subclasses must implement setProduct. Every view field is final and assigned once in the
 * constructor, so a binding stays tied to the views it was built with.
 */
public abstract class ItemDynamicBlocksLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline blockVerGl;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final GDSTextView deliverySpeed;

  @NonNull
  public final AppCompatImageView deliverySpeedImg;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final ConstraintLayout llprice;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final ConstraintLayout rlayout1;

  @NonNull
  public final GDSTextView txtItem;

  @NonNull
  public final AppCompatTextView txtLeftedItems;

  @NonNull
  public final GDSTextView txtOfferedPrice;

  @NonNull
  public final GDSTextView txtratingCount;

  @NonNull
  public final View verticalLine;

  /**
   * Holds the product last passed to setProduct, and getProduct returns it unchanged. It is null
   * until a product is set, or after null is passed.
   */
  @Bindable
  protected ProductItem mProduct;

  /**
   * Takes the views in a fixed parameter order that a subclass must match when it passes its
   * mapped views. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemDynamicBlocksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline blockVerGl, ConstraintLayout cl, GDSTextView deliverySpeed,
      AppCompatImageView deliverySpeedImg, AppCompatImageView imgItem, ConstraintLayout llprice,
      LinearLayout ltRating, AppCompatRatingBar rbRating, ConstraintLayout rlayout1,
      GDSTextView txtItem, AppCompatTextView txtLeftedItems, GDSTextView txtOfferedPrice,
      GDSTextView txtratingCount, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockVerGl = blockVerGl;
    this.cl = cl;
    this.deliverySpeed = deliverySpeed;
    this.deliverySpeedImg = deliverySpeedImg;
    this.imgItem = imgItem;
    this.llprice = llprice;
    this.ltRating = ltRating;
    this.rbRating = rbRating;
    this.rlayout1 = rlayout1;
    this.txtItem = txtItem;
    this.txtLeftedItems = txtLeftedItems;
    this.txtOfferedPrice = txtOfferedPrice;
    this.txtratingCount = txtratingCount;
    this.verticalLine = verticalLine;
  }

  public abstract void setProduct(@Nullable ProductItem Product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to
   * root; with false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemDynamicBlocksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicBlocksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicBlocksLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_blocks_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemDynamicBlocksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicBlocksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicBlocksLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_blocks_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dynamic_blocks_layout instead of inflating a new one.
   * The cast in the overload below assumes the view comes from that layout.
   */
  public static ItemDynamicBlocksLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicBlocksLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDynamicBlocksLayoutBinding)bind(component, view, R.layout.item_dynamic_blocks_layout);
  }
}
