/*
 * Declares typed handles to the views of layout_category_sliders plus two bindable values, product
 * and category, whose setters a subclass implements to apply them to those views. The fields cover
 * image, text and layout views, an ExoPlayer PlayerView, two RecyclerViews, a project rating view
 * and one nested binding for an included layout. As with the other binding classes, inflate builds
 * the tree and returns its binding, bind wraps an existing tree, and the overloads without a
 * component delegate using DataBindingUtil's default component.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.customViews.RatingBar;
import com.lanredor.blinkshopping.ui.home.model.BaseCategorySliders;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class LayoutCategorySlidersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dodImageMain;

  /**
   * ExoPlayer's PlayerView shows nothing until caller code attaches a player to it.
   */
  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final FrameLayout flMainLayout;

  @NonNull
  public final AppCompatImageView icFbb;

  @NonNull
  public final AppCompatImageView imgCompare;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final ImageView ivPauseVideo;

  @NonNull
  public final LinearLayout lldelivary;

  @NonNull
  public final LinearLayout llprice;

  @NonNull
  public final LinearLayout lltemp;

  @NonNull
  public final LinearLayout lnrImage;

  /**
   * Unlike the other fields this is a binding object for an included layout, not a view; the
   * buttons inside it are reached through its own fields.
   */
  @NonNull
  public final LayoutAddToCartButtonsDealsBinding ltAddCartButtonsCatSliders;

  @NonNull
  public final RelativeLayout ltCatHeader;

  @NonNull
  public final LinearLayout ltCategory;

  @NonNull
  public final LinearLayout ltRating;

  @NonNull
  public final LinearLayout ltReachAt;

  @NonNull
  public final ImageView playControl;

  @NonNull
  public final FrameLayout proImg;

  @NonNull
  public final AppCompatImageView productImage;

  /**
   * A RecyclerView lays out no items until caller code gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rcCategory;

  /**
   * Needs its own layout manager and adapter, separate from rcCategory.
   */
  @NonNull
  public final RecyclerView rcSubCategory;

  /**
   * The type is the project's customViews RatingBar, as the import shows, not
   * android.widget.RatingBar, so its API is the project's own.
   */
  @NonNull
  public final RatingBar rgRating;

  @NonNull
  public final RelativeLayout rlCategorySliders;

  /**
   * GDSTextView and CustomTextView are project view classes; of the text fields, only txtDiscount
   * uses CustomTextView.
   */
  @NonNull
  public final GDSTextView txtCatProduct;

  @NonNull
  public final CustomTextView txtDiscount;

  @NonNull
  public final GDSTextView txtDodName;

  @NonNull
  public final GDSTextView txtLeftedItems;

  @NonNull
  public final GDSTextView txtOfferedCurencyCode;

  @NonNull
  public final GDSTextView txtTime;

  @NonNull
  public final GDSTextView txtdodActualPrice;

  @NonNull
  public final GDSTextView txtdodOfferedPrice;

  @NonNull
  public final GDSTextView txtratingCount;

  @NonNull
  public final LinearLayout videoPlayer;

  @NonNull
  public final GDSTextView viewAllTxt;

  @NonNull
  public final ImageView volumeControl;

  /**
   * Read back by getProduct; it changes only through the subclass's setProduct and may be null.
   */
  @Bindable
  protected ProductItem mProduct;

  /**
   * Read back by getCategory; it changes only through the subclass's setCategory and may be null.
   */
  @Bindable
  protected BaseCategorySliders mCategory;

  /**
   * The 37 view and binding arguments are sorted by the character codes of their names, uppercase
   * before lowercase (txtTime comes before txtdodActualPrice), so adding a view shifts the
   * position of every later argument, and the subclass's call must match exactly.
   */
  protected LayoutCategorySlidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dodImageMain, PlayerView exoPlayer, FrameLayout flMainLayout,
      AppCompatImageView icFbb, AppCompatImageView imgCompare, AppCompatImageView imgLike,
      AppCompatImageView imgProduct, AppCompatImageView imgVehicle, ImageView ivPauseVideo,
      LinearLayout lldelivary, LinearLayout llprice, LinearLayout lltemp, LinearLayout lnrImage,
      LayoutAddToCartButtonsDealsBinding ltAddCartButtonsCatSliders, RelativeLayout ltCatHeader,
      LinearLayout ltCategory, LinearLayout ltRating, LinearLayout ltReachAt, ImageView playControl,
      FrameLayout proImg, AppCompatImageView productImage, RecyclerView rcCategory,
      RecyclerView rcSubCategory, RatingBar rgRating, RelativeLayout rlCategorySliders,
      GDSTextView txtCatProduct, CustomTextView txtDiscount, GDSTextView txtDodName,
      GDSTextView txtLeftedItems, GDSTextView txtOfferedCurencyCode, GDSTextView txtTime,
      GDSTextView txtdodActualPrice, GDSTextView txtdodOfferedPrice, GDSTextView txtratingCount,
      LinearLayout videoPlayer, GDSTextView viewAllTxt, ImageView volumeControl) {
    // The base class keeps the component, the root and the observable field count that the
    // subclass's dirty tracking relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.dodImageMain = dodImageMain;
    this.exoPlayer = exoPlayer;
    this.flMainLayout = flMainLayout;
    this.icFbb = icFbb;
    this.imgCompare = imgCompare;
    this.imgLike = imgLike;
    this.imgProduct = imgProduct;
    this.imgVehicle = imgVehicle;
    this.ivPauseVideo = ivPauseVideo;
    this.lldelivary = lldelivary;
    this.llprice = llprice;
    this.lltemp = lltemp;
    this.lnrImage = lnrImage;
    // Stored like the views, but this reference is the included layout's binding rather than a
    // View.
    this.ltAddCartButtonsCatSliders = ltAddCartButtonsCatSliders;
    this.ltCatHeader = ltCatHeader;
    this.ltCategory = ltCategory;
    this.ltRating = ltRating;
    this.ltReachAt = ltReachAt;
    this.playControl = playControl;
    this.proImg = proImg;
    this.productImage = productImage;
    this.rcCategory = rcCategory;
    this.rcSubCategory = rcSubCategory;
    this.rgRating = rgRating;
    this.rlCategorySliders = rlCategorySliders;
    this.txtCatProduct = txtCatProduct;
    this.txtDiscount = txtDiscount;
    this.txtDodName = txtDodName;
    this.txtLeftedItems = txtLeftedItems;
    this.txtOfferedCurencyCode = txtOfferedCurencyCode;
    this.txtTime = txtTime;
    this.txtdodActualPrice = txtdodActualPrice;
    this.txtdodOfferedPrice = txtdodOfferedPrice;
    this.txtratingCount = txtratingCount;
    this.videoPlayer = videoPlayer;
    this.viewAllTxt = viewAllTxt;
    this.volumeControl = volumeControl;
  }

  /**
   * An implementation has to assign mProduct, since getProduct reads only that field.
   */
  public abstract void setProduct(@Nullable ProductItem Product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  /**
   * An implementation has to assign mCategory, since getCategory reads only that field.
   */
  public abstract void setCategory(@Nullable BaseCategorySliders Category);

  @Nullable
  public BaseCategorySliders getCategory() {
    return mCategory;
  }

  @NonNull
  public static LayoutCategorySlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategorySlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_category_sliders and returns its binding typed to this
    // class.
    return ViewDataBinding.<LayoutCategorySlidersBinding>inflateInternal(inflater, R.layout.layout_category_sliders, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategorySlidersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and builds a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategorySlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null root and not attached, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<LayoutCategorySlidersBinding>inflateInternal(inflater, R.layout.layout_category_sliders, null, false, component);
  }

  public static LayoutCategorySlidersBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from layout_category_sliders.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategorySlidersBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding built for the view is the one for
    // layout_category_sliders.
    return (LayoutCategorySlidersBinding)bind(component, view, R.layout.layout_category_sliders);
  }
}
