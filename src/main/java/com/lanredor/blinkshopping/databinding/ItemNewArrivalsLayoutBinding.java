/*
 * Typed holder for the item_new_arrivals_layout layout: it keeps references to six of the layout's
 * views and the bindable ProductItem that a subclass renders into them. inflate builds the view
 * tree from the layout, either under a parent or, in the one-argument forms, with no parent; bind
 * wraps views that were already inflated. Overloads without a component argument use
 * DataBindingUtil's default component. The view fields are assigned once in the constructor and
 * are final.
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

import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class ItemNewArrivalsLayoutBinding extends ViewDataBinding {
  /**
   * Null until setProduct assigns it; getProduct returns it unchanged.
   */
  @Bindable
  protected ProductItem mProduct;

  /**
   * Mapped by its id rather than by a binding tag, at index 5 in
   * ItemNewArrivalsLayoutBindingImpl's bindings array.
   */
  public final View dividerView;

  public final AppCompatImageView imgItem;

  public final LinearLayout lnLayout;

  /**
   * The layout's root view, index 0 in the bindings array that ItemNewArrivalsLayoutBindingImpl
   * builds.
   */
  public final RelativeLayout lnMain;

  public final GDSTextView txtItem;

  /**
   * Gets no value from the product binding; ItemNewArrivalsLayoutBindingImpl writes only the name
   * and the image.
   */
  public final GDSTextView txtOfferedPrice;

  protected ItemNewArrivalsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, AppCompatImageView imgItem, LinearLayout lnLayout, RelativeLayout lnMain,
      GDSTextView txtItem, GDSTextView txtOfferedPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.imgItem = imgItem;
    this.lnLayout = lnLayout;
    this.lnMain = lnMain;
    this.txtItem = txtItem;
    this.txtOfferedPrice = txtOfferedPrice;
  }

  /**
   * The implementation stores the product, marks it dirty and requests a rebind; null is allowed
   * and passes null to both the image and the name.
   */
  public abstract void setProduct(@Nullable ProductItem product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemNewArrivalsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewArrivalsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<ItemNewArrivalsLayoutBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.item_new_arrivals_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewArrivalsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewArrivalsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemNewArrivalsLayoutBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.item_new_arrivals_layout, null, false, component);
  }

  public static ItemNewArrivalsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewArrivalsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the item_new_arrivals_layout id, so the view must be the root
    // inflated from that layout.
    return (ItemNewArrivalsLayoutBinding)bind(component, view, com.lanredor.blinkshopping.R.layout.item_new_arrivals_layout);
  }
}
