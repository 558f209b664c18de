/*
 * Typed holder for the item_offerplates layout: it exposes six views of an offer card and the
 * bindable OfferPlateDetails that a subclass spreads across them. inflate creates the views from
 * the layout, under a parent or, in the one-argument forms, detached; bind wraps a view tree that
 * already exists. Forms without a component argument fall back to DataBindingUtil's default
 * component. The view fields are final and are set only in the constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.ui.home.model.OfferPlateDetails;

public abstract class ItemOfferplatesBinding extends ViewDataBinding {
  /**
   * Null until setData assigns it; getData returns whatever was last stored.
   */
  @Bindable
  protected OfferPlateDetails mData;

  /**
   * Mapped by id only, at slot 5 in ItemOfferplatesBindingImpl, and never written by the data
   * binding.
   */
  public final CardView cardview;

  public final AppCompatTextView offerDetail;

  public final AppCompatImageView offerImg;

  public final AppCompatTextView offerLink;

  /**
   * Mapped by id at slot 6. Like cardview, it receives nothing from OfferPlateDetails.
   */
  public final LinearLayout offerPlatesLL;

  public final AppCompatTextView offerTitle;

  protected ItemOfferplatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, AppCompatTextView offerDetail, AppCompatImageView offerImg,
      AppCompatTextView offerLink, LinearLayout offerPlatesLL, AppCompatTextView offerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.offerDetail = offerDetail;
    this.offerImg = offerImg;
    this.offerLink = offerLink;
    this.offerPlatesLL = offerPlatesLL;
    this.offerTitle = offerTitle;
  }

  /**
   * The implementation stores the details, marks them dirty and requests a rebind; null clears all
   * four bound views to null values.
   */
  public abstract void setData(@Nullable OfferPlateDetails data);

  @Nullable
  public OfferPlateDetails getData() {
    return mData;
  }

  @NonNull
  public static ItemOfferplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the card is returned
    // unattached.
    return ViewDataBinding.<ItemOfferplatesBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.item_offerplates, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card's root view starts with no parent layout parameters and
    // must be added by the caller.
    return ViewDataBinding.<ItemOfferplatesBinding>inflateInternal(inflater, com.lanredor.blinkshopping.R.layout.item_offerplates, null, false, component);
  }

  public static ItemOfferplatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferplatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the item_offerplates layout id, so the view must be the root of that
    // layout.
    return (ItemOfferplatesBinding)bind(component, view, com.lanredor.blinkshopping.R.layout.item_offerplates);
  }
}
