/*
 * Gives typed handles to the views of fragment_all_deals_layout and to the bindings of the layouts
 * it includes, with two bindable Booleans, timerTextColor and showLoading. Several fields are
 * child bindings rather than views: four share the ViewDealsLandingPageTimerBinding type, and the
 * offer plates, sorting options and delivering-to header each have their own binding type. Their
 * inner views are reached through those objects. The setters are abstract and left to a subclass,
 * and each getter returns its stored field, which is null until set. Instances come from inflating
 * the layout or from binding an inflated view, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Twenty-two final references, each assigned once in the constructor, plus two mutable Boolean
 * values.
 */
public abstract class FragmentAllDealsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton allDealsFab;

  @NonNull
  public final NestedScrollView allDealsFragmentNv;

  /**
   * A child binding, not a view; its root and inner views are reached through that object.
   */
  @NonNull
  public final LayoutOfferplatesBinding allDealsOfferPlatesView;

  @NonNull
  public final TabLayout allDealsTabLayout;

  @NonNull
  public final ViewPager2 allDealsViewPager;

  /**
   * Same type as hoursLayout, minutesLayout and secondsLayout: one include layout used four times,
   * with a separate binding object in each field.
   */
  @NonNull
  public final ViewDealsLandingPageTimerBinding daysLayout;

  @NonNull
  public final LayoutSortingOptionsBinding filtersLayout;

  @NonNull
  public final View focusView;

  @NonNull
  public final ViewDealsLandingPageTimerBinding hoursLayout;

  @NonNull
  public final LayoutDeliveringToHeaderBinding layoutDeliveryLocation;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final CustomTextView loadingText;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ViewDealsLandingPageTimerBinding minutesLayout;

  @NonNull
  public final LinearLayout productsRecyclerContainer;

  @NonNull
  public final ProgressBar progressBarProducts;

  @NonNull
  public final RecyclerView rvCircularItems;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final ViewDealsLandingPageTimerBinding secondsLayout;

  @NonNull
  public final AppCompatTextView tvNoProducts;

  @NonNull
  public final AppCompatTextView tvViewAllDealsProducts;

  /**
   * Holds a Boolean, not a color value; what true or false means depends on the layout's
   * expressions.
   */
  @Bindable
  protected Boolean mTimerTextColor;

  /**
   * Boxed, so it stays null until setShowLoading stores a value.
   */
  @Bindable
  protected Boolean mShowLoading;

  protected FragmentAllDealsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton allDealsFab, NestedScrollView allDealsFragmentNv,
      LayoutOfferplatesBinding allDealsOfferPlatesView, TabLayout allDealsTabLayout,
      ViewPager2 allDealsViewPager, ViewDealsLandingPageTimerBinding daysLayout,
      LayoutSortingOptionsBinding filtersLayout, View focusView,
      ViewDealsLandingPageTimerBinding hoursLayout,
      LayoutDeliveringToHeaderBinding layoutDeliveryLocation, LottieAnimationView loadingAnim,
      LinearLayout loadingLayout, CustomTextView loadingText, LinearLayout mainLayout,
      ViewDealsLandingPageTimerBinding minutesLayout, LinearLayout productsRecyclerContainer,
      ProgressBar progressBarProducts, RecyclerView rvCircularItems, RecyclerView rvProducts,
      ViewDealsLandingPageTimerBinding secondsLayout, AppCompatTextView tvNoProducts,
      AppCompatTextView tvViewAllDealsProducts) {
    // The arguments after _localFieldCount follow alphabetical field order and are stored without
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allDealsFab = allDealsFab;
    this.allDealsFragmentNv = allDealsFragmentNv;
    this.allDealsOfferPlatesView = allDealsOfferPlatesView;
    this.allDealsTabLayout = allDealsTabLayout;
    this.allDealsViewPager = allDealsViewPager;
    this.daysLayout = daysLayout;
    this.filtersLayout = filtersLayout;
    this.focusView = focusView;
    this.hoursLayout = hoursLayout;
    this.layoutDeliveryLocation = layoutDeliveryLocation;
    this.loadingAnim = loadingAnim;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
    this.mainLayout = mainLayout;
    this.minutesLayout = minutesLayout;
    this.productsRecyclerContainer = productsRecyclerContainer;
    this.progressBarProducts = progressBarProducts;
    this.rvCircularItems = rvCircularItems;
    this.rvProducts = rvProducts;
    this.secondsLayout = secondsLayout;
    this.tvNoProducts = tvNoProducts;
    this.tvViewAllDealsProducts = tvViewAllDealsProducts;
  }

  /**
   * Abstract; storing the value into mTimerTextColor is left to the subclass.
   */
  public abstract void setTimerTextColor(@Nullable Boolean timerTextColor);

  @Nullable
  public Boolean getTimerTextColor() {
    // Returns whatever the subclass last stored, or null if nothing was stored.
    return mTimerTextColor;
  }

  /**
   * Abstract like setTimerTextColor; the subclass decides how the change is applied.
   */
  public abstract void setShowLoading(@Nullable Boolean showLoading);

  @Nullable
  public Boolean getShowLoading() {
    // Null until a value is stored.
    return mShowLoading;
  }

  @NonNull
  public static FragmentAllDealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_all_deals_layout and returns its binding,
    // including the child bindings.
    return ViewDataBinding.<FragmentAllDealsLayoutBinding>inflateInternal(inflater, R.layout.fragment_all_deals_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllDealsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a detached view.
    return ViewDataBinding.<FragmentAllDealsLayoutBinding>inflateInternal(inflater, R.layout.fragment_all_deals_layout, null, false, component);
  }

  public static FragmentAllDealsLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllDealsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the base type, hence the cast to this class.
    return (FragmentAllDealsLayoutBinding)bind(component, view, R.layout.fragment_all_deals_layout);
  }
}
