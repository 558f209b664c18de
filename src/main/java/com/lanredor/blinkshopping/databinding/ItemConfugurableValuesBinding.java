/*
 * Gives typed access to the linear layout, the RecyclerView and the value text of the
 * item_confugurable_values layout. It also holds a bindable ConfigurableOption and provides static
 * factories to inflate or bind that layout. Although the field and its accessors are called
 * product, the bound value is a ConfigurableOption. A concrete subclass supplies the views and
 * implements setProduct.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.pdp.model.ConfigurableOption;

@SuppressWarnings("unchecked")
public abstract class ItemConfugurableValuesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final RecyclerView rvConfurable;

  @NonNull
  public final GDSTextView txtValue;

  /**
   * Holds a ConfigurableOption and stays null until setProduct is called.
   */
  @Bindable
  protected ConfigurableOption mProduct;

  /**
   * Views are passed by position in this order and are kept as final fields.
   */
  protected ItemConfugurableValuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lLayout, RecyclerView rvConfurable,
      GDSTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lLayout = lLayout;
    this.rvConfurable = rvConfurable;
    this.txtValue = txtValue;
  }

  /**
   * The implementation is expected to store the option in mProduct so that getProduct can return
   * it.
   */
  public abstract void setProduct(@Nullable ConfigurableOption product);

  @Nullable
  public ConfigurableOption getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemConfugurableValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfugurableValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfugurableValuesBinding>inflateInternal(inflater, R.layout.item_confugurable_values, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfugurableValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfugurableValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and its root layout params are dropped by
    // LayoutInflater.
    return ViewDataBinding.<ItemConfugurableValuesBinding>inflateInternal(inflater, R.layout.item_confugurable_values, null, false, component);
  }

  public static ItemConfugurableValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfugurableValuesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, assuming the view is the root of item_confugurable_values.
    return (ItemConfugurableValuesBinding)bind(component, view, R.layout.item_confugurable_values);
  }
}
