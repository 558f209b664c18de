/*
 * Gives typed access to the ImageView of the item_view_staggered_5 layout and keeps one nullable
 * AdsItems in mStaggeredView. Callers obtain an instance through the static inflate or bind
 * overloads, which hand this layout id to the data binding library and cast the result to this
 * type. They then pass an item to setStaggeredView, which a concrete subclass implements;
 * getStaggeredView returns the stored value.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.AdsItems;

@SuppressWarnings("unchecked")
public abstract class ItemViewStaggered5Binding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same ImageView for the whole
   * life of the binding.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected AdsItems mStaggeredView;

  protected ItemViewStaggered5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract so that the subclass can mark its dirty flag and request a rebind along with storing
   * the value; null is accepted.
   */
  public abstract void setStaggeredView(@Nullable AdsItems StaggeredView);

  @Nullable
  public AdsItems getStaggeredView() {
    return mStaggeredView;
  }

  @NonNull
  public static ItemViewStaggered5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStaggered5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params for the inflated root.
    return ViewDataBinding.<ItemViewStaggered5Binding>inflateInternal(inflater, R.layout.item_view_staggered_5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewStaggered5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStaggered5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewStaggered5Binding>inflateInternal(inflater, R.layout.item_view_staggered_5, null, false, component);
  }

  public static ItemViewStaggered5Binding bind(@NonNull View view) {
    // Delegates with the library's default component; the view must be one inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewStaggered5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewStaggered5Binding)bind(component, view, R.layout.item_view_staggered_5);
  }
}
