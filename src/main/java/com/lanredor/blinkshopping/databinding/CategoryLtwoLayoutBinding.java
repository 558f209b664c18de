/*
 * Binding for category_ltwo_layout that exposes an image view, a text view and the LinearLayout
 * ltL2MainView, plus one bindable BaseSlider variable named dataBinding. The static factories
 * either inflate the layout or attach to an existing view. Each overload without a component uses
 * DataBindingUtil's default component and then forwards to the overload that takes one, which
 * calls ViewDataBinding with R.layout.category_ltwo_layout. The subclass passes the found views to
 * the constructor and implements setDataBinding.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.ui.home.model.BaseSlider;

public abstract class CategoryLtwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final LinearLayout ltL2MainView;

  @NonNull
  public final CustomTextView tvItemName;

  /**
   * Backing field for the dataBinding variable; only a subclass writes it, and getDataBinding
   * returns null until it has been set.
   */
  @Bindable
  protected BaseSlider mDataBinding;

  protected CategoryLtwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemImage, LinearLayout ltL2MainView, CustomTextView tvItemName) {
    // _localFieldCount tells the base class how many observable fields this binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImage = ivItemImage;
    this.ltL2MainView = ltL2MainView;
    this.tvItemName = tvItemName;
  }

  public abstract void setDataBinding(@Nullable BaseSlider DataBinding);

  @Nullable
  public BaseSlider getDataBinding() {
    return mDataBinding;
  }

  @NonNull
  public static CategoryLtwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLtwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<CategoryLtwoLayoutBinding>inflateInternal(inflater, R.layout.category_ltwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryLtwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLtwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryLtwoLayoutBinding>inflateInternal(inflater, R.layout.category_ltwo_layout, null, false, component);
  }

  @NonNull
  public static CategoryLtwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLtwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from category_ltwo_layout.
    return (CategoryLtwoLayoutBinding)bind(component, view, R.layout.category_ltwo_layout);
  }
}
