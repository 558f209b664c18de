/*
 * Exposes typed references to the views of a cart list row from layout_my_cart_list_item_view.
 * These are four image slots, decrease and increase frames around a quantity text, a progress bar
 * and recycler view for free products, and text views to save for later or remove. It also holds
 * ltCartItemCommon, the binding of an included layout, so row code reaches the included views
 * through that object. Instances come from the inflate overloads or bind, all of which pass the
 * same layout id to ViewDataBinding. LayoutMyCartListItemViewBindingImpl fills the fields.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

@SuppressWarnings("unchecked")
public abstract class LayoutMyCartListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCircularImg1;

  @NonNull
  public final CardView cvCircularImg2;

  @NonNull
  public final CardView cvCircularImg3;

  @NonNull
  public final CardView cvCircularImg4;

  @NonNull
  public final ProgressBar freeProProgressBar;

  @NonNull
  public final FrameLayout imgDecrease;

  @NonNull
  public final FrameLayout imgIncrease;

  @NonNull
  public final AppCompatImageView ivCircularImg1;

  @NonNull
  public final AppCompatImageView ivCircularImg2;

  @NonNull
  public final AppCompatImageView ivCircularImg3;

  @NonNull
  public final AppCompatImageView ivCircularImg4;

  /**
   * This is not a view but the child binding of the included my_cart_item_common_view layout. The
   * implementation observes it, so a change reported by the child marks this row dirty.
   */
  @NonNull
  public final MyCartItemCommonViewBinding ltCartItemCommon;

  @NonNull
  public final LinearLayout ltChangeItemQuantity;

  /**
   * The relative layouts, cards and image views are located by ids whose numbers match, e.g.
   * lt_circular_img_view_1, cv_circular_img_1 and iv_circular_img_1.
   */
  @NonNull
  public final RelativeLayout ltCircularImgView1;

  @NonNull
  public final RelativeLayout ltCircularImgView2;

  @NonNull
  public final RelativeLayout ltCircularImgView3;

  @NonNull
  public final RelativeLayout ltCircularImgView4;

  @NonNull
  public final RelativeLayout ltRelatedProducts;

  @NonNull
  public final FrameLayout ltRightArrowRelatedProCart;

  /**
   * This is the linear layout that contains the included common view, not the row's root. The root
   * is a frame layout that the implementation keeps privately.
   */
  @NonNull
  public final LinearLayout myCartMainItemView;

  @NonNull
  public final RecyclerView rvFreeProducts;

  @NonNull
  public final AppCompatTextView tvCartItemSaveForLater;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvRemoveCartItem;

  /**
   * The implementation passes views by position from its bindings array, so the parameter order
   * must match its super call exactly. Swapping two parameters of the same type would compile and
   * bind the wrong view.
   */
  protected LayoutMyCartListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvCircularImg1, CardView cvCircularImg2, CardView cvCircularImg3,
      CardView cvCircularImg4, ProgressBar freeProProgressBar, FrameLayout imgDecrease,
      FrameLayout imgIncrease, AppCompatImageView ivCircularImg1, AppCompatImageView ivCircularImg2,
      AppCompatImageView ivCircularImg3, AppCompatImageView ivCircularImg4,
      MyCartItemCommonViewBinding ltCartItemCommon, LinearLayout ltChangeItemQuantity,
      RelativeLayout ltCircularImgView1, RelativeLayout ltCircularImgView2,
      RelativeLayout ltCircularImgView3, RelativeLayout ltCircularImgView4,
      RelativeLayout ltRelatedProducts, FrameLayout ltRightArrowRelatedProCart,
      LinearLayout myCartMainItemView, RecyclerView rvFreeProducts,
      AppCompatTextView tvCartItemSaveForLater, AppCompatTextView tvQuantity,
      AppCompatTextView tvRemoveCartItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCircularImg1 = cvCircularImg1;
    this.cvCircularImg2 = cvCircularImg2;
    this.cvCircularImg3 = cvCircularImg3;
    this.cvCircularImg4 = cvCircularImg4;
    this.freeProProgressBar = freeProProgressBar;
    this.imgDecrease = imgDecrease;
    this.imgIncrease = imgIncrease;
    this.ivCircularImg1 = ivCircularImg1;
    this.ivCircularImg2 = ivCircularImg2;
    this.ivCircularImg3 = ivCircularImg3;
    this.ivCircularImg4 = ivCircularImg4;
    this.ltCartItemCommon = ltCartItemCommon;
    this.ltChangeItemQuantity = ltChangeItemQuantity;
    this.ltCircularImgView1 = ltCircularImgView1;
    this.ltCircularImgView2 = ltCircularImgView2;
    this.ltCircularImgView3 = ltCircularImgView3;
    this.ltCircularImgView4 = ltCircularImgView4;
    this.ltRelatedProducts = ltRelatedProducts;
    this.ltRightArrowRelatedProCart = ltRightArrowRelatedProCart;
    this.myCartMainItemView = myCartMainItemView;
    this.rvFreeProducts = rvFreeProducts;
    this.tvCartItemSaveForLater = tvCartItemSaveForLater;
    this.tvQuantity = tvQuantity;
    this.tvRemoveCartItem = tvRemoveCartItem;
  }

  /**
   * With attachToRoot false, the row takes layout params from root but is left unattached, which
   * suits a RecyclerView adapter because the recycler adds the view itself.
   */
  @NonNull
  public static LayoutMyCartListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCartListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutMyCartListItemViewBinding)ViewDataBinding.<LayoutMyCartListItemViewBinding>inflateInternal(inflater, R.layout.layout_my_cart_list_item_view, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the row is inflated without parent layout params.
   */
  @NonNull
  public static LayoutMyCartListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCartListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutMyCartListItemViewBinding)ViewDataBinding.<LayoutMyCartListItemViewBinding>inflateInternal(inflater, R.layout.layout_my_cart_list_item_view, null, false, component);
  }

  /**
   * view must be a root inflated from layout_my_cart_list_item_view. No new views are created.
   */
  public static LayoutMyCartListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded to ViewDataBinding. The one-argument overload uses DataBindingUtil's
   * default component, which is null unless the app set one.
   */
  @Deprecated
  public static LayoutMyCartListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyCartListItemViewBinding)bind(component, view, R.layout.layout_my_cart_list_item_view);
  }
}
