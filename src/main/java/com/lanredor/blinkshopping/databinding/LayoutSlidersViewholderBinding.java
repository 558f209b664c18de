/*
 * Binding type for the sliders item layout, holding a TabLayout, the ConstraintLayout slidersLt
 * and an AutoScrollViewPager, plus one bindable BaseSlider variable. The slider is written through
 * the abstract setSlider, which the concrete subclass implements, and read back through getSlider
 * from the protected mSlider field. Static inflate and bind methods resolve
 * R.layout.layout_sliders_viewholder through ViewDataBinding, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.BaseSlider;
import com.google.android.material.tabs.TabLayout;

import me.angeldevil.autoscrollviewpager.AutoScrollViewPager;

public abstract class LayoutSlidersViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout indicatorTabLayout;

  @NonNull
  public final ConstraintLayout slidersLt;

  @NonNull
  public final AutoScrollViewPager viewPagerOffer;

  @Bindable
  protected BaseSlider mSlider;

  protected LayoutSlidersViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout indicatorTabLayout, ConstraintLayout slidersLt,
      AutoScrollViewPager viewPagerOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorTabLayout = indicatorTabLayout;
    this.slidersLt = slidersLt;
    this.viewPagerOffer = viewPagerOffer;
  }

  /**
   * The subclass stores the value in mSlider; null is accepted.
   */
  public abstract void setSlider(@Nullable BaseSlider slider);

  @Nullable
  public BaseSlider getSlider() {
    // Returns whatever setSlider last stored, or null if it was never called.
    return mSlider;
  }

  @NonNull
  public static LayoutSlidersViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the tree joins root, yet the
    // binding still wraps the layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlidersViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSlidersViewholderBinding>inflateInternal(inflater, R.layout.layout_sliders_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSlidersViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlidersViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root layout attributes
    // are not turned into layout params.
    return ViewDataBinding.<LayoutSlidersViewholderBinding>inflateInternal(inflater, R.layout.layout_sliders_viewholder, null, false, component);
  }

  public static LayoutSlidersViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSlidersViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from layout_sliders_viewholder, because the library picks the
    // binding class by that layout id.
    return (LayoutSlidersViewholderBinding)bind(component, view, R.layout.layout_sliders_viewholder);
  }
}
