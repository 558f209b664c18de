/*
 * Declares the binding for the item_fillter_main layout. It holds a text view, an arrow image, a
 * list area with a RecyclerView, a range bar area with a RangeSeekBar, and separator views. Its
 * bindable variable is a ProAggregation rather than a ProductItem, though it is still named
 * product. Instances come from inflate, which builds the views from the layout, or from bind,
 * which wraps an existing view. Every overload ends in a ViewDataBinding call with either the
 * default component or an explicit one.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.customViews.RangeSeekBar;
import com.lanredor.blinkshopping.ui.home.model.ProAggregation;

/**
 * Every view field is final and assigned once in the constructor. Callers reach the RecyclerView
 * and the RangeSeekBar directly through these fields.
 */
public abstract class ItemFillterMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDotted;

  @NonNull
  public final AppCompatImageView imgDownArrow;

  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final LinearLayout lnList;

  @NonNull
  public final LinearLayout lnRangebar;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final GDSTextView txtValue;

  @NonNull
  public final View vLine;

  /**
   * Holds the aggregation last given to setProduct; getProduct returns it, and it is null until
   * set.
   */
  @Bindable
  protected ProAggregation mProduct;

  /**
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemFillterMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDotted, AppCompatImageView imgDownArrow, LinearLayout lLayout,
      LinearLayout lnList, LinearLayout lnRangebar, RangeSeekBar rangeSeekBar,
      RecyclerView rvFilter, GDSTextView txtValue, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDotted = imgDotted;
    this.imgDownArrow = imgDownArrow;
    this.lLayout = lLayout;
    this.lnList = lnList;
    this.lnRangebar = lnRangebar;
    this.rangeSeekBar = rangeSeekBar;
    this.rvFilter = rvFilter;
    this.txtValue = txtValue;
    this.vLine = vLine;
  }

  public abstract void setProduct(@Nullable ProAggregation Product);

  @Nullable
  public ProAggregation getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemFillterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFillterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFillterMainBinding>inflateInternal(inflater, R.layout.item_fillter_main, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a hierarchy.
   */
  @NonNull
  public static ItemFillterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFillterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFillterMainBinding>inflateInternal(inflater, R.layout.item_fillter_main, null, false, component);
  }

  /**
   * Wraps a view already built from item_fillter_main instead of inflating a new one.
   */
  public static ItemFillterMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFillterMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFillterMainBinding)bind(component, view, R.layout.item_fillter_main);
  }
}
