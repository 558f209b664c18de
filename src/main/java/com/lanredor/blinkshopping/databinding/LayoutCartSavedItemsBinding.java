/*
 * Exposes typed view fields for layout_cart_saved_items together with two bindable values,
 * newarrivals and product, whose setters a subclass implements. Callers get an instance from
 * inflate, which builds the views and the binding at once, or from bind, which wraps an existing
 * tree; overloads without a component pass DataBindingUtil's default one down to the longer forms.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.ui.home.model.BaseNewArrivalsModel;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class LayoutCartSavedItemsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutSavedItems;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RecyclerView rvSavedItems;

  @NonNull
  public final AppCompatTextView tvViewMore;

  @NonNull
  public final AppCompatTextView txtRecommended;

  /**
   * Read back by getNewarrivals; it changes only through the subclass's setNewarrivals.
   */
  @Bindable
  protected BaseNewArrivalsModel mNewarrivals;

  /**
   * Read back by getProduct; it changes only through the subclass's setProduct.
   */
  @Bindable
  protected ProductItem mProduct;

  /**
   * The subclass resolves all five views before calling; the fields are final, so these references
   * stay fixed for the binding's lifetime.
   */
  protected LayoutCartSavedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutSavedItems, RelativeLayout rl1, RecyclerView rvSavedItems,
      AppCompatTextView tvViewMore, AppCompatTextView txtRecommended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSavedItems = layoutSavedItems;
    this.rl1 = rl1;
    this.rvSavedItems = rvSavedItems;
    this.tvViewMore = tvViewMore;
    this.txtRecommended = txtRecommended;
  }

  /**
   * An implementation has to assign mNewarrivals, since getNewarrivals reads only that field.
   */
  public abstract void setNewarrivals(@Nullable BaseNewArrivalsModel Newarrivals);

  @Nullable
  public BaseNewArrivalsModel getNewarrivals() {
    return mNewarrivals;
  }

  /**
   * An implementation has to assign mProduct, since getProduct reads only that field.
   */
  public abstract void setProduct(@Nullable ProductItem Product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutCartSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot decides whether the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding typed to this class.
    return ViewDataBinding.<LayoutCartSavedItemsBinding>inflateInternal(inflater, R.layout.layout_cart_saved_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartSavedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent and not attached, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<LayoutCartSavedItemsBinding>inflateInternal(inflater, R.layout.layout_cart_saved_items, null, false, component);
  }

  public static LayoutCartSavedItemsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from layout_cart_saved_items.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartSavedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding built for the view matches this layout.
    return (LayoutCartSavedItemsBinding)bind(component, view, R.layout.layout_cart_saved_items);
  }
}
