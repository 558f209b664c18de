/*
 * Gives typed handles to the views of fragment_all_brands_layout, plus one bindable Boolean,
 * showLoading. The concrete subclass implements setShowLoading: it stores the value in
 * mShowLoading and schedules a rebind, and getShowLoading reads the stored field. Instances come
 * from inflate, which creates the views from the layout, or from bind, which wraps views already
 * inflated. The overloads without a component argument pass DataBindingUtil's default.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;

/**
 * Holds eight final view references plus mShowLoading, the one mutable value that the layout's
 * expressions read.
 */
public abstract class FragmentAllBrandsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allBrandsGridView;

  @NonNull
  public final RecyclerView alphabetsGridView;

  @NonNull
  public final AppCompatEditText etBrandsSearchView;

  @NonNull
  public final AppCompatImageView ivSearchBrands;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final CustomTextView loadingText;

  @NonNull
  public final AppCompatTextView tvNoBrands;

  /**
   * Boxed so it can be null; the Impl unboxes null as false when it applies the visibilities.
   */
  @Bindable
  protected Boolean mShowLoading;

  /**
   * Stores each view argument unchanged; _localFieldCount goes straight to the base class.
   */
  protected FragmentAllBrandsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allBrandsGridView, RecyclerView alphabetsGridView,
      AppCompatEditText etBrandsSearchView, AppCompatImageView ivSearchBrands,
      LottieAnimationView loadingAnim, LinearLayout loadingLayout, CustomTextView loadingText,
      AppCompatTextView tvNoBrands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBrandsGridView = allBrandsGridView;
    this.alphabetsGridView = alphabetsGridView;
    this.etBrandsSearchView = etBrandsSearchView;
    this.ivSearchBrands = ivSearchBrands;
    this.loadingAnim = loadingAnim;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
    this.tvNoBrands = tvNoBrands;
  }

  /**
   * Abstract, so the subclass can mark itself dirty and notify listeners as well as store the
   * value.
   */
  public abstract void setShowLoading(@Nullable Boolean showLoading);

  @Nullable
  public Boolean getShowLoading() {
    // Returns null until setShowLoading is first called.
    return mShowLoading;
  }

  @NonNull
  public static FragmentAllBrandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBrandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_all_brands_layout and returns its binding.
    return ViewDataBinding.<FragmentAllBrandsLayoutBinding>inflateInternal(inflater, R.layout.fragment_all_brands_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllBrandsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBrandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a detached view.
    return ViewDataBinding.<FragmentAllBrandsLayoutBinding>inflateInternal(inflater, R.layout.fragment_all_brands_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentAllBrandsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllBrandsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the base type, hence the cast.
    return (FragmentAllBrandsLayoutBinding)bind(component, view, R.layout.fragment_all_brands_layout);
  }
}
