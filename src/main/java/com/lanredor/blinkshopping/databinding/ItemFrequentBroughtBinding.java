/*
 * Exposes typed references to the views of item_frequent_brought and one bindable ProductItem,
 * with static ways to inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload goes through ViewDataBinding with R.layout.item_frequent_brought and
 * returns the subclass data binding maps to that layout. The view fields are final and fixed at
 * construction; the product changes only through the abstract setProduct.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class ItemFrequentBroughtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView frquentImg;

  @NonNull
  public final View imgDotted;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RelativeLayout lLayout;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final GDSTextView productPrice;

  @NonNull
  public final GDSTextView productTitle;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final CustomTextView txtratingCount;

  /**
   * The subclass reads this reference when rebinding; it is not observed, so changes made inside
   * the item need another setProduct.
   */
  @Bindable
  protected ProductItem mProduct;

  /**
   * The views come already located and cast by the subclass. productPrice and productTitle are
   * both GDSTextView and frquentImg and ivRightArrow are both ImageView, so swapping arguments
   * would compile but wire the wrong fields.
   */
  protected ItemFrequentBroughtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, ImageView frquentImg, View imgDotted, ImageView ivRightArrow,
      RelativeLayout lLayout, LinearLayout ltRating, GDSTextView productPrice,
      GDSTextView productTitle, AppCompatRatingBar rbRating, RelativeLayout rlTitle,
      CustomTextView txtratingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.frquentImg = frquentImg;
    this.imgDotted = imgDotted;
    this.ivRightArrow = ivRightArrow;
    this.lLayout = lLayout;
    this.ltRating = ltRating;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.rbRating = rbRating;
    this.rlTitle = rlTitle;
    this.txtratingCount = txtratingCount;
  }

  /**
   * The subclass stores the item, sets a dirty bit and requests a rebind; null leaves both the
   * name and the image url null.
   */
  public abstract void setProduct(@Nullable ProductItem product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemFrequentBroughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil; attachToRoot decides whether the
    // new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentBroughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrequentBroughtBinding>inflateInternal(inflater, R.layout.item_frequent_brought, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached.
   */
  @NonNull
  public static ItemFrequentBroughtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentBroughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFrequentBroughtBinding>inflateInternal(inflater, R.layout.item_frequent_brought, null, false, component);
  }

  /**
   * Reuses an existing view; it must have been inflated from item_frequent_brought for the
   * narrowing cast below to be correct.
   */
  public static ItemFrequentBroughtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrequentBroughtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFrequentBroughtBinding)bind(component, view, R.layout.item_frequent_brought);
  }
}
