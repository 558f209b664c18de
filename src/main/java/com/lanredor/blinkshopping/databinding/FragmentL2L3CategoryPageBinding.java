/*
 * Holds typed references to the views of the fragment_l2_l3_category_page layout, including three
 * nested bindings for included layouts, plus one bindable Boolean, mShowLoading. A concrete
 * subclass supplies every view to the protected constructor and implements setShowLoading. Callers
 * get an instance through the static inflate or bind factories, which hand this layout resource to
 * ViewDataBinding and return the result as this type. The non-deprecated overloads differ from the
 * deprecated ones only by passing DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.viewpagerindicator.CirclePageIndicator;

import me.angeldevil.autoscrollviewpager.AutoScrollViewPager;

/**
 * Abstract so that the binding machinery can return a subclass; every public view field is final
 * and set once in the constructor, so the references stay fixed for the life of the binding.
 */
public abstract class FragmentL2L3CategoryPageBinding extends ViewDataBinding {
  @NonNull
  public final View brandsView;

  /**
   * Holds a binding object of its own for an included layout, not a View; the subclass forwards
   * invalidation, lifecycle and binding passes to it.
   */
  @NonNull
  public final LayoutSortingOptionsBinding idSortingOptionsLayout;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final NestedScrollView l2L3CategoryFragmentNv;

  @NonNull
  public final LayoutOfferplatesBinding l2L3OfferPlatesView;

  @NonNull
  public final FloatingActionButton l2l3Fab;

  @NonNull
  public final LottieAnimationView loadingAnim;

  /**
   * The subclass sets this container's visibility from mShowLoading, always opposite to
   * mainLayoutL2L3.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final CustomTextView loadingText;

  @NonNull
  public final LayoutDeliveringToHeaderBinding ltDelivery;

  @NonNull
  public final LinearLayout mainLayoutL2L3;

  @NonNull
  public final ProgressBar progressBarProducts;

  @NonNull
  public final LinearLayout recyclerContainer;

  @NonNull
  public final RecyclerView rvL2Category;

  @NonNull
  public final RecyclerView rvL2L3PageAllProducts;

  @NonNull
  public final RecyclerView rvL3Category;

  @NonNull
  public final RecyclerView rvShopByBrands;

  @NonNull
  public final ConstraintLayout slidersLt;

  @NonNull
  public final GDSTextView tvNoProduct;

  @NonNull
  public final AutoScrollViewPager viewPagerOffer;

  @Bindable
  protected Boolean mShowLoading;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks;
   * the remaining arguments are assigned to the matching final fields in the same order.
   */
  protected FragmentL2L3CategoryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View brandsView, LayoutSortingOptionsBinding idSortingOptionsLayout,
      CirclePageIndicator indicator, NestedScrollView l2L3CategoryFragmentNv,
      LayoutOfferplatesBinding l2L3OfferPlatesView, FloatingActionButton l2l3Fab,
      LottieAnimationView loadingAnim, LinearLayout loadingLayout, CustomTextView loadingText,
      LayoutDeliveringToHeaderBinding ltDelivery, LinearLayout mainLayoutL2L3,
      ProgressBar progressBarProducts, LinearLayout recyclerContainer, RecyclerView rvL2Category,
      RecyclerView rvL2L3PageAllProducts, RecyclerView rvL3Category, RecyclerView rvShopByBrands,
      ConstraintLayout slidersLt, GDSTextView tvNoProduct, AutoScrollViewPager viewPagerOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandsView = brandsView;
    this.idSortingOptionsLayout = idSortingOptionsLayout;
    this.indicator = indicator;
    this.l2L3CategoryFragmentNv = l2L3CategoryFragmentNv;
    this.l2L3OfferPlatesView = l2L3OfferPlatesView;
    this.l2l3Fab = l2l3Fab;
    this.loadingAnim = loadingAnim;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
    this.ltDelivery = ltDelivery;
    this.mainLayoutL2L3 = mainLayoutL2L3;
    this.progressBarProducts = progressBarProducts;
    this.recyclerContainer = recyclerContainer;
    this.rvL2Category = rvL2Category;
    this.rvL2L3PageAllProducts = rvL2L3PageAllProducts;
    this.rvL3Category = rvL3Category;
    this.rvShopByBrands = rvShopByBrands;
    this.slidersLt = slidersLt;
    this.tvNoProduct = tvNoProduct;
    this.viewPagerOffer = viewPagerOffer;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setShowLoading(@Nullable Boolean showLoading);

  @Nullable
  public Boolean getShowLoading() {
    // Returns the value last stored, or null if nothing has been set.
    return mShowLoading;
  }

  @NonNull
  public static FragmentL2L3CategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters; attachToParent true also adds the inflated root to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL2L3CategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes this layout resource and the component to inflateInternal, which inflates the views
    // and builds the binding for them.
    return ViewDataBinding.<FragmentL2L3CategoryPageBinding>inflateInternal(inflater, R.layout.fragment_l2_l3_category_page, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentL2L3CategoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL2L3CategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentL2L3CategoryPageBinding>inflateInternal(inflater, R.layout.fragment_l2_l3_category_page, null, false, component);
  }

  @NonNull
  public static FragmentL2L3CategoryPageBinding bind(@NonNull View view) {
    // Binds a view hierarchy already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL2L3CategoryPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, so the view must come from this layout.
    return (FragmentL2L3CategoryPageBinding)bind(component, view, R.layout.fragment_l2_l3_category_page);
  }
}
