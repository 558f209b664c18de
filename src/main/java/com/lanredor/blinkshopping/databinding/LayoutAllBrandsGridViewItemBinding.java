/*
 * Declares the binding for one cell in the all-brands grid: a SquareLayout root holding an image
 * view, plus a bindable BrandDetails value. The static methods produce a binding by inflating
 * layout_all_brands_grid_view_item or by attaching to a view already inflated from it, while
 * setBrand is implemented in the concrete subclass, which is where the brand's image is pushed
 * into ivBrandImage.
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
import com.lanredor.blinkshopping.customViews.SquareLayout;
import com.lanredor.blinkshopping.ui.brands.model.BrandDetails;

public abstract class LayoutAllBrandsGridViewItemBinding extends ViewDataBinding {
  /**
   * The cell's root view.
   */
  @NonNull
  public final SquareLayout allBrandsItemView;

  @NonNull
  public final AppCompatImageView ivBrandImage;

  /**
   * Null until setBrand runs; getBrand returns whatever was last set.
   */
  @Bindable
  protected BrandDetails mBrand;

  /**
   * Receives the two views in declaration order from the subclass.
   */
  protected LayoutAllBrandsGridViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SquareLayout allBrandsItemView, AppCompatImageView ivBrandImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBrandsItemView = allBrandsItemView;
    this.ivBrandImage = ivBrandImage;
  }

  /**
   * Subclass stores the brand and schedules the image update.
   */
  public abstract void setBrand(@Nullable BrandDetails brand);

  @Nullable
  public BrandDetails getBrand() {
    return mBrand;
  }

  @NonNull
  public static LayoutAllBrandsGridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent for the common case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllBrandsGridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed cell layout and returns its binding; attachToRoot decides whether root
    // receives the view.
    return ViewDataBinding.<LayoutAllBrandsGridViewItemBinding>inflateInternal(inflater, R.layout.layout_all_brands_grid_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAllBrandsGridViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllBrandsGridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view to a container itself.
    return ViewDataBinding.<LayoutAllBrandsGridViewItemBinding>inflateInternal(inflater, R.layout.layout_all_brands_grid_view_item, null, false, component);
  }

  public static LayoutAllBrandsGridViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAllBrandsGridViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_all_brands_grid_view_item for this cast to hold.
    return (LayoutAllBrandsGridViewItemBinding)bind(component, view, R.layout.layout_all_brands_grid_view_item);
  }
}
