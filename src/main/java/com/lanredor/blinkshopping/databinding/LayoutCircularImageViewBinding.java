/*
 * Declares the binding for layout_circular_image_view: public references to its card, relative
 * layout and name text, plus the bindable image item that a subclass fills through setImageItem.
 * Every static inflate and bind overload resolves to the data binding library's inflateInternal or
 * bind with this layout id, using the default component unless one is given.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.deals.model.DealsViewMoreCircleImages;

public abstract class LayoutCircularImageViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCircularImg;

  @NonNull
  public final RelativeLayout ivDealCircularImgView;

  @NonNull
  public final AppCompatTextView tvNameCircularImg;

  /**
   * Holds the last value passed to setImageItem; getImageItem returns null until one is set.
   */
  @Bindable
  protected DealsViewMoreCircleImages mImageItem;

  /**
   * Each field is assigned once here from the views the subclass resolves; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected LayoutCircularImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCircularImg, RelativeLayout ivDealCircularImgView,
      AppCompatTextView tvNameCircularImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCircularImg = cvCircularImg;
    this.ivDealCircularImgView = ivDealCircularImgView;
    this.tvNameCircularImg = tvNameCircularImg;
  }

  public abstract void setImageItem(@Nullable DealsViewMoreCircleImages imageItem);

  @Nullable
  public DealsViewMoreCircleImages getImageItem() {
    return mImageItem;
  }

  @NonNull
  public static LayoutCircularImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass DataBindingUtil's default component to the deprecated variant
    // that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCircularImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCircularImageViewBinding>inflateInternal(inflater, R.layout.layout_circular_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCircularImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCircularImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and the caller must add the root view
    // itself.
    return ViewDataBinding.<LayoutCircularImageViewBinding>inflateInternal(inflater, R.layout.layout_circular_image_view, null, false, component);
  }

  public static LayoutCircularImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCircularImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (LayoutCircularImageViewBinding)bind(component, view, R.layout.layout_circular_image_view);
  }
}
