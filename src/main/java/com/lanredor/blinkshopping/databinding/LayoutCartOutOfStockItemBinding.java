/*
 * Declares typed handles to the views of layout_cart_out_of_stock_item and one bindable String,
 * itemName, whose setter a subclass implements. Static inflate overloads create the view tree and
 * its binding together, while bind wraps a tree that is already inflated; overloads without a
 * component fill in DataBindingUtil's default one and delegate to the longer forms.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

public abstract class LayoutCartOutOfStockItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ltOutStockCartItemHeader;

  @NonNull
  public final AppCompatTextView tvDeleteOutStockCartItem;

  @NonNull
  public final AppCompatTextView tvOutStockItemHeader;

  @NonNull
  public final AppCompatTextView tvOutStockItemName;

  @NonNull
  public final AppCompatTextView tvOutStockNotify;

  /**
   * Holds whatever the subclass stores from setItemName; getItemName returns it as is, so it is
   * null until a value is set.
   */
  @Bindable
  protected String mItemName;

  /**
   * Called by a concrete subclass once it has located the views; the count tells the base class
   * how many observable fields the subclass tracks.
   */
  protected LayoutCartOutOfStockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ltOutStockCartItemHeader, AppCompatTextView tvDeleteOutStockCartItem,
      AppCompatTextView tvOutStockItemHeader, AppCompatTextView tvOutStockItemName,
      AppCompatTextView tvOutStockNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltOutStockCartItemHeader = ltOutStockCartItemHeader;
    this.tvDeleteOutStockCartItem = tvDeleteOutStockCartItem;
    this.tvOutStockItemHeader = tvOutStockItemHeader;
    this.tvOutStockItemName = tvOutStockItemName;
    this.tvOutStockNotify = tvOutStockNotify;
  }

  /**
   * The getter only reads mItemName, so an implementation must assign that field for getItemName
   * to return the new value.
   */
  public abstract void setItemName(@Nullable String ItemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static LayoutCartOutOfStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartOutOfStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // to this class.
    return ViewDataBinding.<LayoutCartOutOfStockItemBinding>inflateInternal(inflater, R.layout.layout_cart_out_of_stock_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartOutOfStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartOutOfStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned view has no parent and the root element's
    // layout attributes get no parameters until the caller adds it to a container.
    return ViewDataBinding.<LayoutCartOutOfStockItemBinding>inflateInternal(inflater, R.layout.layout_cart_out_of_stock_item, null, false, component);
  }

  public static LayoutCartOutOfStockItemBinding bind(@NonNull View view) {
    // The view is expected to be the root of a tree inflated from layout_cart_out_of_stock_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartOutOfStockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id so the binding built for the view is the one for this layout.
    return (LayoutCartOutOfStockItemBinding)bind(component, view, R.layout.layout_cart_out_of_stock_item);
  }
}
