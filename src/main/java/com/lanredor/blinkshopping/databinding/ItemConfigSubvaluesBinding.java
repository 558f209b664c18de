/*
 * Exposes the card, the three linear layouts and the value text of the item_config_subvalues
 * layout, along with a bindable ProductItem, and supplies static factories to inflate or bind that
 * layout. A concrete subclass receives the views through the constructor and must implement
 * setProduct. The component-free overloads forward to the component-taking ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.GDSTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

@SuppressWarnings("unchecked")
public abstract class ItemConfigSubvaluesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final LinearLayout lLayout1;

  @NonNull
  public final LinearLayout lt;

  @NonNull
  public final GDSTextView txtValue;

  /**
   * Set only through the subclass's setProduct, and it stays null until that call.
   */
  @Bindable
  protected ProductItem mProduct;

  /**
   * Parameters are positional, so a subclass must pass the views in exactly this order.
   */
  protected ItemConfigSubvaluesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, LinearLayout lLayout, LinearLayout lLayout1, LinearLayout lt,
      GDSTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.lLayout = lLayout;
    this.lLayout1 = lLayout1;
    this.lt = lt;
    this.txtValue = txtValue;
  }

  /**
   * The implementation decides how the product's values reach txtValue and the layouts.
   */
  public abstract void setProduct(@Nullable ProductItem product);

  @Nullable
  public ProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemConfigSubvaluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigSubvaluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigSubvaluesBinding>inflateInternal(inflater, R.layout.item_config_subvalues, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigSubvaluesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigSubvaluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are ignored until
    // the caller adds the view.
    return ViewDataBinding.<ItemConfigSubvaluesBinding>inflateInternal(inflater, R.layout.item_config_subvalues, null, false, component);
  }

  public static ItemConfigSubvaluesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigSubvaluesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_config_subvalues.
    return (ItemConfigSubvaluesBinding)bind(component, view, R.layout.item_config_subvalues);
  }
}
