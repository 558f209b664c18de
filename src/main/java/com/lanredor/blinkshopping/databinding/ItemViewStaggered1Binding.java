/*
 * Declares the binding for item_view_staggered_1. It exposes one ImageView and an AdsItems
 * variable, along with static inflate and bind entry points. The setter is abstract so that the
 * concrete binding can mark its dirty state and rebind when the value changes, while the getter
 * only returns the stored field. Overloads without a component argument use DataBindingUtil's
 * default component.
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

public abstract class ItemViewStaggered1Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete binding captured. It is the view whose
   * image the AdsItems address drives.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected AdsItems mStaggeredView;

  protected ItemViewStaggered1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * An implementation must store the value in mStaggeredView and schedule a rebind, because
   * writing the field alone does not update the view.
   */
  public abstract void setStaggeredView(@Nullable AdsItems staggeredView);

  @Nullable
  public AdsItems getStaggeredView() {
    return mStaggeredView;
  }

  @NonNull
  public static ItemViewStaggered1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStaggered1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the view itself.
    return ViewDataBinding.<ItemViewStaggered1Binding>inflateInternal(inflater, R.layout.item_view_staggered_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewStaggered1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStaggered1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<ItemViewStaggered1Binding>inflateInternal(inflater, R.layout.item_view_staggered_1, null, false, component);
  }

  public static ItemViewStaggered1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewStaggered1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is cast to this type.
    return (ItemViewStaggered1Binding)bind(component, view, R.layout.item_view_staggered_1);
  }
}
