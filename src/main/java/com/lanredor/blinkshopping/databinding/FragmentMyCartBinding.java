/*
 * Holds typed, non-null references to the views of the fragment_my_cart layout, and supplies
 * static factories that either inflate that layout or bind to a view already built from it. The
 * two included sections are held as LayoutCartFbtBinding and LayoutCartSavedItemsBinding objects,
 * so their inner views are reached through them. Every factory passes R.layout.fragment_my_cart to
 * the ViewDataBinding base class, and a subclass fills the fields through the protected
 * constructor.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;

public abstract class FragmentMyCartBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar cartProgressBar;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerProceedCheckout;

  /**
   * Included layouts are exposed as their own bindings rather than as views.
   */
  @NonNull
  public final LayoutCartFbtBinding layoutFbt;

  @NonNull
  public final LayoutCartSavedItemsBinding layoutSavedItems;

  @NonNull
  public final ConstraintLayout ltEmiEligibility;

  @NonNull
  public final RelativeLayout ltOr;

  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final ConstraintLayout myCartMainItemsLayout;

  @NonNull
  public final NestedScrollView nestedScrollCart;

  /**
   * rvCartItems and rvOutStockItems are two separate lists, and each needs its own adapter and
   * layout manager set by the caller.
   */
  @NonNull
  public final RecyclerView rvCartItems;

  @NonNull
  public final RecyclerView rvOutStockItems;

  @NonNull
  public final AppCompatTextView tvApplyEmiAtPayment;

  @NonNull
  public final AppCompatTextView tvNoCartItems;

  @NonNull
  public final AppCompatTextView tvOr;

  @NonNull
  public final AppCompatTextView tvProceedToCheckout;

  @NonNull
  public final AppCompatTextView tvSubTotal;

  @NonNull
  public final AppCompatTextView tvTotalItems;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Only subclasses can call this. The parameters arrive in the same order as the fields, and each
   * is stored unchanged.
   */
  protected FragmentMyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar cartProgressBar, View dividerProceedCheckout, LayoutCartFbtBinding layoutFbt,
      LayoutCartSavedItemsBinding layoutSavedItems, ConstraintLayout ltEmiEligibility,
      RelativeLayout ltOr, LinearLayout mainActivityRoot, ConstraintLayout myCartMainItemsLayout,
      NestedScrollView nestedScrollCart, RecyclerView rvCartItems, RecyclerView rvOutStockItems,
      AppCompatTextView tvApplyEmiAtPayment, AppCompatTextView tvNoCartItems, AppCompatTextView tvOr,
      AppCompatTextView tvProceedToCheckout, AppCompatTextView tvSubTotal,
      AppCompatTextView tvTotalItems, AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartProgressBar = cartProgressBar;
    this.dividerProceedCheckout = dividerProceedCheckout;
    this.layoutFbt = layoutFbt;
    this.layoutSavedItems = layoutSavedItems;
    this.ltEmiEligibility = ltEmiEligibility;
    this.ltOr = ltOr;
    this.mainActivityRoot = mainActivityRoot;
    this.myCartMainItemsLayout = myCartMainItemsLayout;
    this.nestedScrollCart = nestedScrollCart;
    this.rvCartItems = rvCartItems;
    this.rvOutStockItems = rvOutStockItems;
    this.tvApplyEmiAtPayment = tvApplyEmiAtPayment;
    this.tvNoCartItems = tvNoCartItems;
    this.tvOr = tvOr;
    this.tvProceedToCheckout = tvProceedToCheckout;
    this.tvSubTotal = tvSubTotal;
    this.tvTotalItems = tvTotalItems;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Uses the default component. root supplies layout parameters, and attachToRoot decides whether
   * the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, either directly here or
    // through the two-argument form below.
    return ViewDataBinding.<FragmentMyCartBinding>inflateInternal(inflater, R.layout.fragment_my_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCartBinding>inflateInternal(inflater, R.layout.fragment_my_cart, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_my_cart, using the default component. The cast
   * in the overload below assumes the view came from that layout.
   */
  public static FragmentMyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCartBinding)bind(component, view, R.layout.fragment_my_cart);
  }
}
