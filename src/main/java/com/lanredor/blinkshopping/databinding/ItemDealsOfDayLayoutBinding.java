/*
 * Declares the four view handles and the ProductItem variable for the deals-of-the-day item
 * layout, and provides the static factories that create it. The inflate overloads pass the layout
 * id to inflateInternal, using the default binding component when none is given. The bind
 * overloads attach to a view that is already inflated. Subclasses supply setProduct and the code
 * that pushes the product into the views.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanredor.blinkshopping.R;
import com.lanredor.blinkshopping.customViews.CustomBoldTextView;
import com.lanredor.blinkshopping.customViews.CustomTextView;
import com.lanredor.blinkshopping.ui.home.model.ProductItem;

public abstract class ItemDealsOfDayLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView dodimgItem;
    @NonNull
    public final LinearLayout rlayout1;
    @NonNull
    public final CustomTextView txtActualPrice;
    @NonNull
    public final CustomBoldTextView txtOfferedPrice;
    /**
     * Holds the last product passed to setProduct; getProduct returns it without any rebind.
     */
    @Bindable
    protected ProductItem mProduct;

    /**
     * _localFieldCount is the number of observable fields the subclass registers for change
     * callbacks.
     */
    protected ItemDealsOfDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView dodimgItem, LinearLayout rlayout1, CustomTextView txtActualPrice,
        CustomBoldTextView txtOfferedPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dodimgItem = dodimgItem;
        this.rlayout1 = rlayout1;
        this.txtActualPrice = txtActualPrice;
        this.txtOfferedPrice = txtOfferedPrice;
    }
    public abstract void setProduct(@Nullable ProductItem product);
    @Nullable
    public ProductItem getProduct() {
        return mProduct;
    }
    @NonNull
    public static ItemDealsOfDayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default component set through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealsOfDayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class mapped to
        // item_deals_of_day_layout.
        return (ItemDealsOfDayLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_deals_of_day_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDealsOfDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealsOfDayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached and gets no layout params
        // from a parent.
        return (ItemDealsOfDayLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_deals_of_day_layout, null, false, component);
    }
    @NonNull
    public static ItemDealsOfDayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDealsOfDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout; the cast assumes the
        // view came from item_deals_of_day_layout.
        return (ItemDealsOfDayLayoutBinding)bind(component, view, R.layout.item_deals_of_day_layout);
    }
}
