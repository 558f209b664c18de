/*
 * Typed access to the new arrivals section of layout_new_arrivals. It covers two relative layouts,
 * a recycler view and two text views, plus two bindable variables: a BaseNewArrivalsModel and a
 * ProductItem. The setters are abstract and implemented by LayoutNewArrivalsBindingImpl. The
 * getters here return whatever was last stored in the protected fields. The inflate and bind
 * overloads all pass the same layout id to ViewDataBinding.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.BaseNewArrivalsModel;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

@SuppressWarnings("unchecked")
public abstract class LayoutNewArrivalsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutNewArrivalsId;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RecyclerView rvNewArrivals;

  /**
   * Null until setNewarrivals, or setVariable with the matching id, stores a model. getNewarrivals
   * returns it unchanged.
   */
  @Bindable
  protected BaseNewArrivalsModel mNewarrivals;

  /**
   * Null until setProduct, or setVariable with the matching id, stores an item. getProduct returns
   * it unchanged.
   */
  @Bindable
  protected ProductItem mProduct;

  @NonNull
  public final AppCompatTextView txtNewArrivalsViewMore;

  @NonNull
  public final AppCompatTextView txtRecommended;

  /**
   * The implementation passes 0 for _localFieldCount because it observes no fields.
   */
  protected LayoutNewArrivalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutNewArrivalsId, RelativeLayout rl1, RecyclerView rvNewArrivals,
      AppCompatTextView txtNewArrivalsViewMore, AppCompatTextView txtRecommended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNewArrivalsId = layoutNewArrivalsId;
    this.rl1 = rl1;
    this.rvNewArrivals = rvNewArrivals;
    this.txtNewArrivalsViewMore = txtNewArrivalsViewMore;
    this.txtRecommended = txtRecommended;
  }

  /**
   * The implementation only stores the reference and triggers no rebind.
   */
  public abstract void setNewarrivals(@Nullable BaseNewArrivalsModel newarrivals);

  @Nullable
  public BaseNewArrivalsModel getNewarrivals() {
    return mNewarrivals;
  }

  public abstract void setProduct(@Nullable ProductItem product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  /**
   * root supplies layout params for the section root. attachToRoot decides whether the section is
   * added to root immediately.
   */
  @NonNull
  public static LayoutNewArrivalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewArrivalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNewArrivalsBinding)ViewDataBinding.<LayoutNewArrivalsBinding>inflateInternal(inflater, R.layout.layout_new_arrivals, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the section is inflated without a parent.
   */
  @NonNull
  public static LayoutNewArrivalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewArrivalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutNewArrivalsBinding)ViewDataBinding.<LayoutNewArrivalsBinding>inflateInternal(inflater, R.layout.layout_new_arrivals, null, false, component);
  }

  /**
   * view must be a root inflated from layout_new_arrivals.
   */
  public static LayoutNewArrivalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewArrivalsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewArrivalsBinding)bind(component, view, R.layout.layout_new_arrivals);
  }
}
