/*
 * Exposes the image and shadow views of the item_banner layout and carries one bindable
 * BannersDetails variable, whose image URL the concrete ItemBannerBindingImpl loads into image.
 * Setting the variable goes through the abstract setter, which the Impl implements to mark the
 * binding dirty and request a pass; the getter only reads the stored field. The factories inflate
 * through inflateInternal, bind an existing view, and take the default component from
 * DataBindingUtil when none is given.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.BannersDetails;

public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final View shadowView;

  @Bindable
  protected BannersDetails mBannerStaggeredView;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.shadowView = shadowView;
  }

  /**
   * Null is accepted; it leaves the image URL null on the next binding pass.
   */
  public abstract void setBannerStaggeredView(@Nullable BannersDetails bannerStaggeredView);

  @Nullable
  public BannersDetails getBannerStaggeredView() {
    return mBannerStaggeredView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to item_banner, so the view passed must be that layout's root.
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }
}
