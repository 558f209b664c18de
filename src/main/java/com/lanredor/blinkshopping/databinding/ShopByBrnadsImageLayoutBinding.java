/*
 * Gives typed access to the shop_by_brnads_image_layout views and to one L0AllCategoriesListModel
 * variable. The views are a LinearLayout that holds a RecyclerView and a CustomTextView. Instances
 * come from inflate, which builds a new tree from the layout, or from bind, which wraps an
 * existing one. Both delegate to ViewDataBinding with the layout id, and a concrete subclass
 * provides setShopByName.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.L0AllCategoriesListModel;

public abstract class ShopByBrnadsImageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutShopByBrandsImageId;

    @NonNull
    public final RecyclerView rvShopByBrands;

    @NonNull
    public final CustomTextView tvViewAllShopByBrands;

    /**
     * Kept for getShopByName. It is null until setShopByName stores a value.
     */
    @Bindable
    protected L0AllCategoriesListModel mShopByName;

    /**
     * Stores the three views that the subclass passes in. _localFieldCount goes straight to the
     * base class.
     */
    protected ShopByBrnadsImageLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout layoutShopByBrandsImageId, RecyclerView rvShopByBrands,
        CustomTextView tvViewAllShopByBrands) {
      super(_bindingComponent, _root, _localFieldCount);
      this.layoutShopByBrandsImageId = layoutShopByBrandsImageId;
      this.rvShopByBrands = rvShopByBrands;
      this.tvViewAllShopByBrands = tvViewAllShopByBrands;
    }

    public abstract void setShopByName(@Nullable L0AllCategoriesListModel shopByName);

    @Nullable
    public L0AllCategoriesListModel getShopByName() {
      return mShopByName;
    }

    /**
     * Uses the default component. root gives layout parameters, and attachToRoot decides whether
     * the new tree is added to root.
     */
    @NonNull
    public static ShopByBrnadsImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopByBrnadsImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ShopByBrnadsImageLayoutBinding>inflateInternal(inflater, R.layout.shop_by_brnads_image_layout, root, attachToRoot, component);
    }

    /**
     * Returns a detached tree, because this path inflates with no parent.
     */
    @NonNull
    public static ShopByBrnadsImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopByBrnadsImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      return ViewDataBinding.<ShopByBrnadsImageLayoutBinding>inflateInternal(inflater, R.layout.shop_by_brnads_image_layout, null, false, component);
    }

    /**
     * For a view that was already inflated from shop_by_brnads_image_layout.
     */
    public static ShopByBrnadsImageLayoutBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopByBrnadsImageLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
      // The base bind resolves the binding for this layout id, and the cast narrows it to this
      // type.
      return (ShopByBrnadsImageLayoutBinding)bind(component, view, R.layout.shop_by_brnads_image_layout);
    }
}
