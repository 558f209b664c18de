/*
 * Binding for category_layout with one text view, tvCategory, and one bindable Children variable
 * named product. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and then pass R.layout.category_layout to ViewDataBinding. A
 * subclass supplies the view through the constructor and implements setProduct.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.Children;

public abstract class CategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GDSTextView tvCategory;

  /**
   * Backing field for the product variable; getProduct returns it as stored, so it stays null
   * until setProduct assigns it.
   */
  @Bindable
  protected Children mProduct;

  protected CategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GDSTextView tvCategory) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
  }

  public abstract void setProduct(@Nullable Children Product);

  @Nullable
  public Children getProduct() {
    return mProduct;
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_layout, null, false, component);
  }

  @NonNull
  public static CategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryLayoutBinding)bind(component, view, R.layout.category_layout);
  }
}
