/*
 * Declares the binding for one cell in the alphabet grid: a SquareLayout root holding a text view,
 * plus two bindable values, a selection flag and an AlphabetsArrayModel item. The static methods
 * build a binding by inflating layout_alphabets_grid_view_item or by attaching to a view already
 * inflated from it, while both setters are left to the concrete subclass, which decides how the
 * values reach tvAlphabet.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.SquareLayout;
import com.lanredor.blinkshopping.ui.brands.model.AlphabetsArrayModel;

public abstract class LayoutAlphabetsGridViewItemBinding extends ViewDataBinding {
  @NonNull
  public final SquareLayout alphabetsItemView;

  @NonNull
  public final AppCompatTextView tvAlphabet;

  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing a null from
   * getIsSelected throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected AlphabetsArrayModel mItem;

  /**
   * Receives the two views in declaration order from the subclass.
   */
  protected LayoutAlphabetsGridViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SquareLayout alphabetsItemView, AppCompatTextView tvAlphabet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabetsItemView = alphabetsItemView;
    this.tvAlphabet = tvAlphabet;
  }

  /**
   * The setters are independent, so each may be called separately and in either order.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setItem(@Nullable AlphabetsArrayModel item);

  @Nullable
  public AlphabetsArrayModel getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static LayoutAlphabetsGridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent for the common case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlphabetsGridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed cell layout; attachToRoot decides whether root receives the view.
    return ViewDataBinding.<LayoutAlphabetsGridViewItemBinding>inflateInternal(inflater, R.layout.layout_alphabets_grid_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlphabetsGridViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlphabetsGridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view to a container itself.
    return ViewDataBinding.<LayoutAlphabetsGridViewItemBinding>inflateInternal(inflater, R.layout.layout_alphabets_grid_view_item, null, false, component);
  }

  public static LayoutAlphabetsGridViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlphabetsGridViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_alphabets_grid_view_item for this cast to hold.
    return (LayoutAlphabetsGridViewItemBinding)bind(component, view, R.layout.layout_alphabets_grid_view_item);
  }
}
