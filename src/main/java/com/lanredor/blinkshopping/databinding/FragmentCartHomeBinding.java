/*
 * Declares the view fields of the cart home screen and the static inflate and bind helpers that
 * produce its binding. The constructor only stores views that a subclass has already located.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_cart_home, so the
 * returned object is whatever implementation the data binding runtime maps to that layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

/**
 * Holds no bindable variables; each field is a final, non-null reference to a view with an id in
 * the layout, fixed for the life of the binding.
 */
public abstract class FragmentCartHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cartBlinkPlatesCL;

  @NonNull
  public final FrameLayout cartContainer;

  @NonNull
  public final RelativeLayout cartHomeMainLayout;

  @NonNull
  public final LinearLayout cartLL;

  @NonNull
  public final ImageView cartLeftArrowOffPlate;

  @NonNull
  public final RecyclerView cartRVvOfferPlates;

  @NonNull
  public final ImageView cartRightArrowOffPlate;

  @NonNull
  public final AppCompatImageView ivPayment;

  @NonNull
  public final AppCompatImageView ivSelectAddress;

  @NonNull
  public final LinearLayout ltAddressSelectionStage;

  @NonNull
  public final LinearLayout ltMyCartStage;

  @NonNull
  public final LinearLayout ltPaymentStage;

  @NonNull
  public final CardView paymentCard;

  @NonNull
  public final CardView selectAddressCard;

  @NonNull
  public final View shadowView;

  @NonNull
  public final View statusView;

  /**
   * Receives the views in a fixed parameter order that the subclass must follow when casting its
   * binding slots. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentCartHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cartBlinkPlatesCL, FrameLayout cartContainer,
      RelativeLayout cartHomeMainLayout, LinearLayout cartLL, ImageView cartLeftArrowOffPlate,
      RecyclerView cartRVvOfferPlates, ImageView cartRightArrowOffPlate, AppCompatImageView ivPayment,
      AppCompatImageView ivSelectAddress, LinearLayout ltAddressSelectionStage,
      LinearLayout ltMyCartStage, LinearLayout ltPaymentStage, CardView paymentCard,
      CardView selectAddressCard, View shadowView, View statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBlinkPlatesCL = cartBlinkPlatesCL;
    this.cartContainer = cartContainer;
    this.cartHomeMainLayout = cartHomeMainLayout;
    this.cartLL = cartLL;
    this.cartLeftArrowOffPlate = cartLeftArrowOffPlate;
    this.cartRVvOfferPlates = cartRVvOfferPlates;
    this.cartRightArrowOffPlate = cartRightArrowOffPlate;
    this.ivPayment = ivPayment;
    this.ivSelectAddress = ivSelectAddress;
    this.ltAddressSelectionStage = ltAddressSelectionStage;
    this.ltMyCartStage = ltMyCartStage;
    this.ltPaymentStage = ltPaymentStage;
    this.paymentCard = paymentCard;
    this.selectAddressCard = selectAddressCard;
    this.shadowView = shadowView;
    this.statusView = statusView;
  }

  /**
   * Uses the default component set through DataBindingUtil. When attachToRoot is true the inflated
   * tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartHomeBinding>inflateInternal(inflater, R.layout.fragment_cart_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container until it is added somewhere.
   */
  @NonNull
  public static FragmentCartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartHomeBinding>inflateInternal(inflater, R.layout.fragment_cart_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cart_home in its binding, using the default
   * component.
   */
  public static FragmentCartHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes a caller-supplied component object, and the result of the generic bind is
   * cast to this type.
   */
  @Deprecated
  public static FragmentCartHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartHomeBinding)bind(component, view, R.layout.fragment_cart_home);
  }
}
