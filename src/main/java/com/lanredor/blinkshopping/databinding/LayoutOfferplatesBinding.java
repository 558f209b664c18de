/*
 * Holds typed references to the two arrow images and the RecyclerView of the offer-plates layout.
 * Its static factories either inflate R.layout.layout_offerplates or bind a view already inflated
 * from it. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart, which hands
 * the layout id to ViewDataBinding so the library builds the concrete binding.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

public abstract class LayoutOfferplatesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftArrowOffPlate;

  @NonNull
  public final ImageView rightArrowOffPlate;

  @NonNull
  public final RecyclerView rvOfferPlates;

  /**
   * The three view arguments are kept as-is in final fields; the concrete subclass supplies them
   * after locating the views in the inflated tree.
   */
  protected LayoutOfferplatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftArrowOffPlate, ImageView rightArrowOffPlate, RecyclerView rvOfferPlates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftArrowOffPlate = leftArrowOffPlate;
    this.rightArrowOffPlate = rightArrowOffPlate;
    this.rvOfferPlates = rvOfferPlates;
  }

  @NonNull
  public static LayoutOfferplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and the returned binding still
    // wraps the layout's own root view rather than root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfferplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfferplatesBinding>inflateInternal(inflater, R.layout.layout_offerplates, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfferplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached, and the root's XML
    // layout attributes are not turned into layout params.
    return ViewDataBinding.<LayoutOfferplatesBinding>inflateInternal(inflater, R.layout.layout_offerplates, null, false, component);
  }

  public static LayoutOfferplatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfferplatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from layout_offerplates, since the library
    // chooses the binding class by that layout id.
    return (LayoutOfferplatesBinding)bind(component, view, R.layout.layout_offerplates);
  }
}
