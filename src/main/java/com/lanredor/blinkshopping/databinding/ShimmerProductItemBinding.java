/*
 * Binding for the shimmer_product_item layout that exposes five views and one bindable ProductItem
 * named data. The root RelativeLayout is available as lnMain, next to an image, a GDSTextView, and
 * two LinearLayouts. setData is abstract, and getData returns whatever was last stored in mData.
 * The static inflate and bind overloads all resolve to R.layout.shimmer_product_item, with
 * DataBindingUtil.getDefaultComponent() used when no component is given.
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

public abstract class ShimmerProductItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final LinearLayout lnLayout;

  @NonNull
  public final RelativeLayout lnMain;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final GDSTextView txtItem;

  /**
   * Holds the last item passed to setData; it stays null until a caller sets one.
   */
  @Bindable
  protected ProductItem mData;

  /**
   * lnMain is the layout's root view, supplied by the subclass from slot 0 of the mapped views.
   */
  protected ShimmerProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgItem, LinearLayout lnLayout, RelativeLayout lnMain,
      LinearLayout ltRating, GDSTextView txtItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.lnLayout = lnLayout;
    this.lnMain = lnMain;
    this.ltRating = ltRating;
    this.txtItem = txtItem;
  }

  /**
   * Implementations decide whether storing the item also schedules a rebind.
   */
  public abstract void setData(@Nullable ProductItem data);

  @Nullable
  public ProductItem getData() {
    return mData;
  }

  /**
   * Inflates into the optional parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ShimmerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component variant, forwarded unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ShimmerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerProductItemBinding>inflateInternal(inflater, R.layout.shimmer_product_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the returned root is detached.
   */
  @NonNull
  public static ShimmerProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerProductItemBinding>inflateInternal(inflater, R.layout.shimmer_product_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static ShimmerProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerProductItemBinding)bind(component, view, R.layout.shimmer_product_item);
  }
}
