/*
 * Exposes the promotions-and-offers layout as typed view fields: two RelativeLayout containers, a
 * RecyclerView, a GDSTextView header and a CustomTextView for shop-all. Static factories create
 * the binding either by inflating R.layout.layout_promotions_offers or by binding a view already
 * inflated from it, and every path reaches ViewDataBinding with that same layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() into the deprecated overloads
 * that take one, so callers can use the shorter forms.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;

public abstract class LayoutPromotionsOffersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutDynamicBlocksId;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RecyclerView rvPromotionsOffers;

  @NonNull
  public final GDSTextView tvPromotionsHeader;

  @NonNull
  public final CustomTextView tvShopAllPromotions;

  /**
   * The first three arguments go to ViewDataBinding; the five views arrive already cast to their
   * types and are kept unchanged in the final fields, in alphabetical field order.
   */
  protected LayoutPromotionsOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutDynamicBlocksId, RelativeLayout rl1, RecyclerView rvPromotionsOffers,
      GDSTextView tvPromotionsHeader, CustomTextView tvShopAllPromotions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDynamicBlocksId = layoutDynamicBlocksId;
    this.rl1 = rl1;
    this.rvPromotionsOffers = rvPromotionsOffers;
    this.tvPromotionsHeader = tvPromotionsHeader;
    this.tvShopAllPromotions = tvShopAllPromotions;
  }

  @NonNull
  public static LayoutPromotionsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the tree is added to root,
    // but the binding still wraps the inflated layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotionsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPromotionsOffersBinding>inflateInternal(inflater, R.layout.layout_promotions_offers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPromotionsOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotionsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root XML layout
    // attributes are not turned into layout params.
    return ViewDataBinding.<LayoutPromotionsOffersBinding>inflateInternal(inflater, R.layout.layout_promotions_offers, null, false, component);
  }

  public static LayoutPromotionsOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromotionsOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_promotions_offers, because the library picks the
    // binding class by that layout id.
    return (LayoutPromotionsOffersBinding)bind(component, view, R.layout.layout_promotions_offers);
  }
}
