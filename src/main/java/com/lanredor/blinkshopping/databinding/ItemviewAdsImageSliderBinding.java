/*
 * Gives typed access to the one ImageView of the itemview_ads_image_slider layout. Unlike the item
 * bindings, it declares no bindable variable and no setter, so the image view is reached only
 * through the image field. The static inflate and bind overloads pass this layout id to the data
 * binding library and cast its result to this type.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;

@SuppressWarnings("unchecked")
public abstract class ItemviewAdsImageSliderBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; it is the only view this binding exposes.
   */
  @NonNull
  public final ImageView image;

  protected ItemviewAdsImageSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemviewAdsImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemviewAdsImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemviewAdsImageSliderBinding>inflateInternal(inflater, R.layout.itemview_ads_image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemviewAdsImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemviewAdsImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ItemviewAdsImageSliderBinding>inflateInternal(inflater, R.layout.itemview_ads_image_slider, null, false, component);
  }

  public static ItemviewAdsImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemviewAdsImageSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout; the library's binding for it is cast to
    // this type.
    return (ItemviewAdsImageSliderBinding)bind(component, view, R.layout.itemview_ads_image_slider);
  }
}
