/*
 * Gives typed handles to the views of the fav_wishlist_bottom_sheet layout: a card, a title and
 * close icon, a RecyclerView, an edit text with an error label, and several text views and
 * dividers. An instance comes either from the inflate overloads, which create the views from the
 * layout, or from bind, which wraps views that are already inflated. Both routes go through
 * ViewDataBinding and return this abstract type, backed by the Impl subclass. Every view field is
 * final and set once in the constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomBoldTextView;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;

/**
 * Abstract, so the concrete subclass supplies the rebind logic; each field is annotated non-null
 * because the constructor receives every view from the mapped layout.
 */
public abstract class FavWishlistBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CardView designBottomSheet;

  @NonNull
  public final AppCompatEditText edtNewlist;

  @NonNull
  public final GDSTextView errormsg;

  @NonNull
  public final ImageView favClose;

  @NonNull
  public final CustomBoldTextView favTitle;

  @NonNull
  public final LinearLayout lnrButtons;

  @NonNull
  public final LinearLayout lnrDefaultcb;

  @NonNull
  public final LinearLayout lnrEditText;

  @NonNull
  public final GDSTextView name;

  @NonNull
  public final GDSTextView noListTxt;

  @NonNull
  public final RecyclerView rvFav;

  @NonNull
  public final CustomTextView saveTxt;

  @NonNull
  public final GDSTextView txtPrivate;

  @NonNull
  public final GDSTextView txtPublic;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the Impl subclass
   * passes 0. Each view argument is stored as given into the field of the same name.
   */
  protected FavWishlistBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView designBottomSheet, AppCompatEditText edtNewlist, GDSTextView errormsg,
      ImageView favClose, CustomBoldTextView favTitle, LinearLayout lnrButtons,
      LinearLayout lnrDefaultcb, LinearLayout lnrEditText, GDSTextView name,
      GDSTextView noListTxt, RecyclerView rvFav, CustomTextView saveTxt, GDSTextView txtPrivate,
      GDSTextView txtPublic, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designBottomSheet = designBottomSheet;
    this.edtNewlist = edtNewlist;
    this.errormsg = errormsg;
    this.favClose = favClose;
    this.favTitle = favTitle;
    this.lnrButtons = lnrButtons;
    this.lnrDefaultcb = lnrDefaultcb;
    this.lnrEditText = lnrEditText;
    this.name = name;
    this.noListTxt = noListTxt;
    this.rvFav = rvFav;
    this.saveTxt = saveTxt;
    this.txtPrivate = txtPrivate;
    this.txtPublic = txtPublic;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the new view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FavWishlistBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavWishlistBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fav_wishlist_bottom_sheet and returns the binding built
    // for its root view.
    return ViewDataBinding.<FavWishlistBottomSheetBinding>inflateInternal(inflater, R.layout.fav_wishlist_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static FavWishlistBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavWishlistBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated view is detached.
    return ViewDataBinding.<FavWishlistBottomSheetBinding>inflateInternal(inflater, R.layout.fav_wishlist_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout instead of creating new views, using the default
   * component.
   */
  public static FavWishlistBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavWishlistBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding through the layout id and returns the base type, hence
    // the cast.
    return (FavWishlistBottomSheetBinding)bind(component, view, R.layout.fav_wishlist_bottom_sheet);
  }
}
